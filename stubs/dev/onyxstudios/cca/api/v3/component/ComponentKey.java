// Stand-in: Cardinal Components
package dev.onyxstudios.cca.api.v3.component;

import java.util.function.Function;
import net.minecraft.class_1657;

public class ComponentKey<C> {
    public Function<class_1657, ? extends C> forPlayers;
}
