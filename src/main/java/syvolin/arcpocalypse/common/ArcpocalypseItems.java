/*
 * Creates the item instances once at class load: a plain lift item, the phone, and one NecoItem
 * per TypeNeco constant in declaration order, so NECOS[i] holds TypeNeco.values()[i].
 */
package syvolin.arcpocalypse.common;

import java.util.Arrays;
import net.minecraft.class_1792;

public class ArcpocalypseItems {
    public static final class_1792 ABYSS_LIFT = new class_1792(new class_1792.class_1793());
    public static final PhoneItem PHONE = new PhoneItem(new class_1792.class_1793());
    public static final NecoItem[] NECOS = Arrays.stream(NekoArcComponent.TypeNeco.values()).map(neco -> new NecoItem(new class_1792.class_1793(), neco)).toArray(NecoItem[]::new);
}
