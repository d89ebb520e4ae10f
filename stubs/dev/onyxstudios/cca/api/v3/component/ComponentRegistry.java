// Stand-in: Cardinal Components
package dev.onyxstudios.cca.api.v3.component;

import net.minecraft.class_2960;

public class ComponentRegistry {
    /**
     * Ignores id and makes a new key on every call, unlike Cardinal Components, which returns the
     * same key for the same id.
     */
    public static <C> ComponentKey<C> getOrCreate(class_2960 id, Class<C> type) { return new ComponentKey<>(); }
}
