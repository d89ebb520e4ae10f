/*
 * Creates the key for the per-player NekoArcComponent. When registerEntityComponentFactories is
 * called, it binds that key to a factory that gives each player its own fresh component.
 */
package syvolin.arcpocalypse;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;
import net.minecraft.class_2960;
import syvolin.arcpocalypse.common.NekoArcComponent;

public class ArcpocalypseComponents implements EntityComponentInitializer {
    public static final ComponentKey<NekoArcComponent> ARC_COMPONENT = ComponentRegistry.getOrCreate(new class_2960(Arcpocalypse.MOD_ID, "arc"), NekoArcComponent.class);

    public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
        // The player argument is unused, and each new component starts with arc false and type
        // ARC.
        registry.registerForPlayers(ARC_COMPONENT, player -> new NekoArcComponent());
    }
}
