// Stand-in: MathHelper
package net.minecraft;

public class class_3532 {
    public static float method_15363(float value, float min, float max) { return Math.min(Math.max(value, min), max); }

    /**
     * Uses exact cosine, unlike Minecraft, which reads a sine lookup table.
     */
    public static float method_15362(float angle) { return (float) Math.cos(angle); }

    public static float method_15374(float angle) { return (float) Math.sin(angle); }
}
