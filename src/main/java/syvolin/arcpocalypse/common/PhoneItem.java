/*
 * Item subclass that only passes its settings to class_1792.
 */
package syvolin.arcpocalypse.common;

import net.minecraft.class_1792;

public class PhoneItem extends class_1792 {
    public PhoneItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
