// Stand-in: LivingEntity
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public float field_6283;
    public final Map<String, class_1293> effects = new HashMap<>();
    private class_1799 mainHand = class_1799.field_8037;

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

    public void method_5636(float bodyYaw) { field_6283 = bodyYaw; }
    /**
     * Overwrites an existing effect, unlike Minecraft, which upgrades it to the stronger or longer
     * one.
     */
    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public class_1799 method_6047() { return mainHand; }
    public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
}
