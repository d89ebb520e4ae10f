/*
 * JUnit checks on the Example scene: registrations, a second lift, breaking, a seeded trip, saving
 * and the client copy.
 */
package syvolin.arcpocalypse.common;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import syvolin.arcpocalypse.*;

public class AbyssLiftEntityTest extends Example {
    @Test
    public void start() {
        assertSame(ArcpocalypseEntities.ABYSS_LIFT, class_7923.field_41177.method_10223(new class_2960("arcpocalypse", "abyss_lift")));
        assertSame(ArcpocalypseItems.NECOS[2], class_7923.field_41178.method_10223(new class_2960("arcpocalypse", "bubbles")));
    }

    @Test
    public void riding() {
        // The player uses catLift, then lift turns to yaw 90 over a new block. After two ticks the
        // player's yaw should be 45 and lift should still be at y 0.
        catLift.method_5688(player, class_1268.field_5808);
        lift.method_36456(90);
        world.solidBlocks.add(new class_2338(1, -1, 0));
        world.tick();
        world.tick();
        assertTrue(player.method_36454() == 45 && lift.method_23318() == 0);
    }

    @Test
    public void breaking() {
        player.method_5660(true);
        // A sneaking player's hit should return true yet spare the lift until field_7477 is set;
        // after that the same hit should remove the lift and drop one lift item.
        assertTrue(lift.method_5643(new class_1282(player), 1) && lift.method_5805());
        player.method_31549().field_7477 = true;
        lift.method_5643(new class_1282(player), 1);
        assertTrue(lift.method_31481() && world.drops.get(0).method_7909() == ArcpocalypseItems.ABYSS_LIFT);
    }

    @Test
    public void wholeTrip() {
        // Seed 3 fixes the lift's random draws, so the 277 ticks and the end state repeat on each
        // run.
        lift.field_5974.setSeed(3);
        assertEquals(277, trip());
        assertTrue(player.method_23317() == 2 && ((AbyssLiftPart) lift.getEntityParts()[0]).method_23318() == 1.75 && player.effects.containsKey(class_1294.field_5920) && arc() && catLift.method_23318() == 3);
    }

    @Test
    public void saving() {
        class_2487 nbt = new class_2487();
        nbt.method_10569("descent", 100);
        // Loads descent 100, ticks, then saves to a new compound. Loaded into catLift and ticked,
        // that compound should target (1, 3, 0) at y 1.
        lift.method_5749(nbt);
        lift.method_5773();
        lift.method_5652(nbt = new class_2487());
        catLift.method_5749(nbt);
        catLift.method_5773();
        assertTrue(catLift.getTargetPos().equals(new class_2338(1, 3, 0)) && catLift.method_23318() == 1);
    }

    @Test
    public void clientCopy() {
        // A copy in a client world gets only the lift's spawn packet; its first part's id should
        // be one past the lift's.
        AbyssLiftEntity copy = new AbyssLiftEntity(new class_1937(true, 0));
        copy.method_31471((class_2604) lift.method_18002());
        assertEquals(lift.method_5628() + 1, ((AbyssLiftPart) copy.getEntityParts()[0]).method_5628());
    }
}
