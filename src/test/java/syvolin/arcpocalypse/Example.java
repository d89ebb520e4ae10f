/*
 * Sets up a small scene and steps it in place of a running game, so every test that extends this
 * class starts alike. The initializer registers content, puts the lift at x 1 below the solid
 * block (1, 3, 0), has the player use it, then gives the player the CHAOS item. trip then ticks
 * the world while the player rides.
 */
package syvolin.arcpocalypse;

import net.minecraft.*;
import syvolin.arcpocalypse.common.*;

// Plays the game's part.
public class Example {
    public class_1937 world = new class_1937(false, -64);
    public AbyssLiftEntity lift = new AbyssLiftEntity(world), catLift = new AbyssLiftEntity(world);
    public class_1657 player = new class_1657(world);

    {
        // Runs first because getComponent needs the factory that registerEntityComponentFactories
        // stores on the key.
        new Arcpocalypse().onInitialize(null);
        new ArcpocalypseComponents().registerEntityComponentFactories(new dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry());
        class_1451 cat = new class_1451(world);
        world.solidBlocks.add(new class_2338(1, 3, 0));
        lift.method_5814(1, 0, 0);
        world.entities.addAll(java.util.List.of(lift, catLift, player, cat));
        lift.method_5688(player, class_1268.field_5808);
        player.method_6122(class_1268.field_5808, ArcpocalypseItems.NECOS[1].method_7854());
    }

    public int trip() {
        int t = 0;
        // The 999 cap ends the loop if the player never stops riding.
        while (player.method_5765() && t < 999) {
            world.tick();
            if (++t % 20 == 0 || !player.method_5765())
                System.out.printf("%d: y %.2f, riding %b, %s, Arc %b%n", t, lift.method_23318(), player.method_5765(), player.effects.keySet(), arc());
        }
        return t;
    }

    public boolean arc() { return player.getComponent(ArcpocalypseComponents.ARC_COMPONENT).isArc(); }

    public static void main(String[] args) {
        new Example().trip();
    }
}
