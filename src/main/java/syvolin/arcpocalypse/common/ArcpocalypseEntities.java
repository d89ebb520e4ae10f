/*
 * Builds the lift's entity type once, with a 1 by 1 size and a factory that makes an
 * AbyssLiftEntity in the given world.
 */
package syvolin.arcpocalypse.common;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class ArcpocalypseEntities {
    public static final class_1299<AbyssLiftEntity> ABYSS_LIFT = class_1299.class_1300.<AbyssLiftEntity>method_5903((type, world) -> new AbyssLiftEntity(world), class_1311.field_17715).method_17687(1, 1).method_5905("abyss_lift");
}
