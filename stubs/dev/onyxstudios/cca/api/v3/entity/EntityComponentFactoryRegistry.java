// Stand-in: Cardinal Components
package dev.onyxstudios.cca.api.v3.entity;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import java.util.function.Function;
import net.minecraft.class_1657;

public class EntityComponentFactoryRegistry {
    public <C> void registerForPlayers(ComponentKey<C> key, Function<class_1657, ? extends C> factory) { key.forPlayers = factory; }
}
