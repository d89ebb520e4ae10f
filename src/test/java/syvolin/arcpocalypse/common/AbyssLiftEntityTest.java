package syvolin.arcpocalypse.common;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import syvolin.arcpocalypse.*;

public class AbyssLiftEntityTest extends Example {
    @Test
    public void start() {
        assertSame(ArcpocalypseItems.NECOS[2], class_7923.field_41178.method_10223(new class_2960("arcpocalypse", "neco_bubbles")));
        assertFalse(arc());
    }

    @Test
    public void riding() {
        catLift.method_5688(player, class_1268.field_5808);
        lift.method_36456(90);
        world.tick();
        assertTrue(lift.method_5626(player) && catLift.method_31483() instanceof class_1451 && player.method_36454() == 45);
    }

    @Test
    public void breaking() {
        player.method_5660(true);
        assertTrue(lift.method_5643(new class_1282(player), 1) && lift.method_5805());
        player.method_31549().field_7477 = true;
        lift.method_5643(new class_1282(player), 1);
        assertSame(ArcpocalypseItems.ABYSS_LIFT, world.drops.get(0).method_7909());
    }

    @Test
    public void wholeTrip() {
        lift.field_5974.setSeed(3);
        assertEquals(277, trip());
        assertEquals(2, player.method_23317(), 0);
        assertTrue(player.effects.containsKey(class_1294.field_5920) && arc());
    }

    @Test
    public void saving() {
        class_2487 nbt = new class_2487();
        nbt.method_10569("descent", 100);
        lift.method_5749(nbt);
        lift.method_5773();
        lift.method_5652(nbt);
        catLift.method_5749(nbt);
        catLift.method_5773();
        assertEquals(new class_2338(1, 3, 0), catLift.getTargetPos());
        assertEquals(1, catLift.method_23318(), 0);
    }

    @Test
    public void clientCopy() {
        AbyssLiftEntity copy = new AbyssLiftEntity(new class_1937(true, 0));
        copy.method_31471((class_2604) lift.method_18002());
        assertEquals(lift.method_5628() + 1, ((AbyssLiftPart) copy.getEntityParts()[0]).method_5628());
    }
}
