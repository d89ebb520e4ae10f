// Stand-in: EntityType
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T> {
    final float width, height;

    public class_1299(float width, float height) { this.width = width; this.height = height; }

    public static class class_1300<T> {
        private class_1299<T> type;

        /**
         * Ignores the factory and group, so this type cannot create entities, unlike Minecraft.
         */
        public static <T> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) { return new class_1300<>(); }
        public class_1300<T> method_17687(float width, float height) { type = new class_1299<>(width, height); return this; }
        public class_1299<T> method_5905(String id) { return type; }
    }
}
