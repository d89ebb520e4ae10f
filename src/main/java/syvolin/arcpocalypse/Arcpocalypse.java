/*
 * Registers the mod's content once onInitialize is called: the lift's entity type goes into
 * class_7923.field_41177, and the lift item, the phone and each NecoItem go into
 * class_7923.field_41178, all under the arcpocalypse namespace.
 */
package syvolin.arcpocalypse;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import syvolin.arcpocalypse.common.ArcpocalypseEntities;
import syvolin.arcpocalypse.common.ArcpocalypseItems;
import syvolin.arcpocalypse.common.NecoItem;

public class Arcpocalypse implements ModInitializer {
    public static final String MOD_ID = "arcpocalypse";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public void onInitialize(ModContainer mod) {
        // The entity and the item share the path abyss_lift, which works because they go into
        // separate registries.
        class_2378.method_10230(class_7923.field_41177, new class_2960(MOD_ID, "abyss_lift"), ArcpocalypseEntities.ABYSS_LIFT);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "abyss_lift"), ArcpocalypseItems.ABYSS_LIFT);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "phone"), ArcpocalypseItems.PHONE);
        for (NecoItem item : ArcpocalypseItems.NECOS) {
            // The path is the TypeNeco constant lowercased, so BUBBLES becomes
            // arcpocalypse:bubbles.
            class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, item.neco.name().toLowerCase()), item);
        }
    }
}
