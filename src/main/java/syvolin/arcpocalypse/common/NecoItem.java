/*
 * Item holding a fixed NekoArcComponent.TypeNeco that the abyss lift copies onto a player rider.
 */
package syvolin.arcpocalypse.common;

import net.minecraft.class_1792;

public class NecoItem extends class_1792 {
    public final NekoArcComponent.TypeNeco neco;

    public NecoItem(class_1792.class_1793 settings, NekoArcComponent.TypeNeco neco) {
        super(settings);
        this.neco = neco;
    }
}
