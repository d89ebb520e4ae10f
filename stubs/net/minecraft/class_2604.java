// Stand-in: EntitySpawnS2CPacket
package net.minecraft;

/**
 * Carries only the id, whereas Minecraft's spawn packet also holds type, UUID and position.
 */
public record class_2604(int method_11167) implements class_2596<class_2602> {
    public class_2604(class_1297 entity) { this(entity.method_5628()); }
}
