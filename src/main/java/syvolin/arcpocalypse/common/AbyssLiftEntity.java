/*
 * Defines a rideable lift entity with one floor part that, on the server, drops while the column
 * below it is clear, waits under the dimension floor, then climbs back to a stored target height
 * while applying effects to its rider, and finally puts the rider off beside it. The target
 * position lives in synced tracker data. It is set on the first tick to three blocks above the
 * start, and it is saved to NBT together with the descent counter. descentTicks is the shared
 * state that canDescend, descendTick and the phase changes all read, so their order within
 * method_5773 matters.
 */
package syvolin.arcpocalypse.common;

import syvolin.arcpocalypse.Arcpocalypse;
import syvolin.arcpocalypse.ArcpocalypseComponents;

import java.util.List;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1451;
import net.minecraft.class_1657;
import net.minecraft.class_1810;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2512;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3532;

import org.quiltmc.qsl.entity.multipart.api.EntityPart;
import org.quiltmc.qsl.entity.multipart.api.MultipartEntity;

public class AbyssLiftEntity extends class_1297 implements MultipartEntity {
    public AbyssLiftEntity(class_1937 world) {
        super(ArcpocalypseEntities.ABYSS_LIFT, world);
        field_23807 = true;
    }


    @Override
    public boolean method_5740() {
        return true;
    }

    @Override
    public boolean method_5863() {
        return !method_31481();
    }

    @Override
    public boolean method_30948() {
        return true;
    }


    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (this.method_37908().method_8608() || !this.method_5805()) {
            return false;
        }
        if (this.method_5679(source)) {
            return false;
        }
        // Only two cases turn the lift into its item. The first is source.method_5530() with a
        // sneaking player attacker. The second is a sneaking player holding a class_1810 in the
        // main hand whose abilities flag field_7476 is set. Any other hit returns true but leaves
        // the lift untouched.
        if (source.method_5530() && source.method_5529() instanceof class_1657 sourcePlayer && sourcePlayer.method_5715() ||  (source.method_5529() instanceof class_1657 player &&  player.method_5998(class_1268.field_5808).method_7909() instanceof class_1810 && player.method_31549().field_7476 && player.method_5715())) {
            class_1264.method_5449(method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), ArcpocalypseItems.ABYSS_LIFT.method_7854());
            method_31472();
            return true;
        } else {
            return true;
        }
    }



    /**
     * A new one-element array holding the single floor part is built on every call.
     */
    public EntityPart<?>[] getEntityParts() {
        return new EntityPart[] {floor};
    }

    @Override
    public void method_5865(class_1297 passenger, class_1297.class_4738 positionUpdater) {
        if (!this.method_5626(passenger)) {
            return;
        }
        // The passenger is snapped to the lift's exact coordinates, and its yaw and pitch are
        // clamped within 45 degrees of the lift's. For example, lift yaw 90 with passenger yaw 200
        // gives 135.
        passenger.method_5808(this.method_23317(), this.method_23318(), this.method_23321(),
                class_3532.method_15363(passenger.method_36454(), this.method_36454() - 45, this.method_36454() + 45),
                class_3532.method_15363(passenger.method_36455(), this.method_36455() - 45, this.method_36455() + 45));

        passenger.method_36456(class_3532.method_15363(passenger.method_36454(),this.method_36454() - 45, this.method_36454() + 45));
        passenger.method_36457(class_3532.method_15363(passenger.method_36455(),this.method_36455() - 45, this.method_36455() + 45));

        passenger.method_5847(class_3532.method_15363(passenger.method_5791(),this.method_36454() - 45, this.method_36454() + 45));
        if(passenger instanceof class_1309 living) {
            // Body yaw of a class_1309 rider is held tighter, within 10 degrees of the lift's yaw.
            passenger.method_5636(class_3532.method_15363(living.field_6283, method_36454() - 10, method_36454() + 10));
        }
    }



    /**
     * The default class_2338.field_10980 acts as the unset marker that method_5773 replaces on its
     * first tick.
     */
    private static final class_2940<class_2338> TARGET_POS =  class_2945.method_12791(AbyssLiftEntity.class, class_2943.field_13324);
    private final AbyssLiftPart floor = new AbyssLiftPart(this, 0.99f, 0.1f);

    /**
     * Counts the waiting, rising and settling phases. It is saved as "descent" so a reloaded lift
     * resumes mid-cycle.
     */
    private int descentTicks = 0;

    protected void method_5693() {
        this.field_6011.method_12784(TARGET_POS, class_2338.field_10980);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        field_6014 = this.method_23317();
        field_6036 = this.method_23318();
        field_5969 = this.method_23321();
        field_6038 = this.method_23317();
        field_5971 = this.method_23318();
        field_5989 = this.method_23321();
        // The target becomes three blocks above the block position the lift is in. This also
        // happens if a saved target equals field_10980.
        if (getTargetPos().equals(class_2338.field_10980)) {
            setTargetPos(method_24515().method_10069(0,3,0));
        }
        if (!method_37908().method_8608()) {
            if (canDescend()) {
                descendTick();
            }
        }
        // Collects other entities in the lift's box grown 0.2 sideways and shrunk 0.01 vertically,
        // filtered by class_1301.method_5911(this).
        List<class_1297> list = this.method_37908().method_8333(this, this.method_5829().method_1009(0.2f, -0.01f, 0.2f), class_1301.method_5911(this));
            if (!list.isEmpty()) {
                boolean canSeat = !this.method_37908().field_9236 && !(this.method_5642() instanceof class_1657);
                for (class_1297 entity : list) {
                    // canSeat is false on the client or when the controlling passenger is a
                    // player. An entity is skipped if it already rides this lift or has its own
                    // vehicle (method_5765), and every entity is skipped once the lift has a
                    // passenger.
                    if (entity.method_5626(this) || !canSeat || this.method_5782() || entity.method_5765()) continue;
                    // Only cats narrower than the lift are seated automatically.
                    if (entity.method_17681() < this.method_17681()) {
                        if(entity instanceof class_1451) {
                            entity.method_5804(this);
                        }
                    }
                }
            }
    }


    private boolean canDescend() {
        boolean canDescend = true;
        // Scans from the lift's block Y down to comp_651 and stops at the first block failing
        // method_26215. When the lift is already below comp_651 the loop never runs, so canDescend
        // stays true during the wait and climb.
        for(int i = method_31478(); i >= method_37908().method_8597().comp_651(); i--) {
            canDescend = method_37908().method_8320(new class_2338(method_31477(), i, method_31479())).method_26215();
            if(!canDescend) {
                break;
            }
        }

        // A clear column is needed in every phase. Starting a descent also needs the paired-rider
        // check with a passenger; at 100 or more, the counter alone keeps the lift moving.
        return canDescend && ((hasMittyAndNanachi() && method_5782()) || descentTicks >= 100);
    }

    private boolean hasMittyAndNanachi() {
        // True when this lift carries a player and another occupied lift within 2 blocks carries a
        // cat, or the reverse.
        return !method_37908().method_8333(this, this.method_5829().method_1014(2.0), entity -> entity instanceof AbyssLiftEntity lift && (lift.method_5782() && lift.method_31483() instanceof class_1451)).isEmpty() && this.method_31483() instanceof class_1657 || this.method_31483() instanceof class_1451 && !method_37908().method_8333(this, this.method_5829().method_1014(2.0), entity -> entity instanceof AbyssLiftEntity lift && (lift.method_5782() && lift.method_31483() instanceof class_1657)).isEmpty();
    }

    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        // Mounting is forced only for an empty hand on the server. The returned result still comes
        // from super.
        if(player.method_5998(hand).method_7960() && !method_37908().method_8608()) {
            player.method_5873(this, true);
        }
        return super.method_5688(player, hand);
    }

    private void descendTick() {

        field_6014 = this.method_23317();
        field_6036 = this.method_23318();
        field_5969 = this.method_23321();
        if(this.method_23318() < method_37908().method_8597().comp_651() - 10) {
            this.method_18800(0,0,0);
        } else if(descentTicks >= 100) {
            this.method_18800(0,0,0);
        } else {
            // Falls 0.75 per tick until Y drops below comp_651 minus 10. For example, from Y 64
            // with comp_651 at -64 it falls 138 blocks, about 184 ticks.
            this.method_18800(0, -0.75, 0);
        }

        // The counter runs 0 to 99 while waiting at the bottom; from 100 the lift rises at 1 per
        // tick up to its target and refreshes 40-tick effects on the rider.
        if (this.method_23318() < method_37908().method_8597().comp_651() - 10 || descentTicks >= 100) {
            this.method_18800(0,0,0);
            descentTicks++;

            if(descentTicks >= 100) {
                // Rises at most 1 per tick and lands exactly on the target. For example, target 67
                // at Y 66.4 gives 0.6.
                this.method_18800(0,Math.min(1, getTargetPos().method_10264() - method_23318()),0);
                if(method_31483() instanceof class_1309 living) {
                    // Both 40-tick effects are reapplied on every climbing tick, so they last
                    // while the rider is lifted.
                    living.method_6092(new class_1293(class_1294.field_5919, 40, 0));
                    living.method_6092(new class_1293(class_1294.field_5920, 40, 0));
                    if (living instanceof class_1657 && field_5974.method_43057() > 0.98f) { //2% chance
                        if (!living.getComponent(ArcpocalypseComponents.ARC_COMPONENT).isArc()) {
                            living.getComponent(ArcpocalypseComponents.ARC_COMPONENT).setArc(true);
                        }
                        // The rider's method_6047 stack decides the neco type; without a NecoItem
                        // only the arc flag changes.
                        if (living.method_6047().method_7909() instanceof NecoItem necoItem) {
                            living.getComponent(ArcpocalypseComponents.ARC_COMPONENT).setNecoType(necoItem.neco);
                            Arcpocalypse.LOGGER.info(necoItem.neco.name());
                        }
                    } else if(living instanceof class_1451) {
                        living.method_6092(new class_1293(class_1294.field_5920, 40, 0));
                    }
                }

            }
            if (field_5992 || method_23318() >= getTargetPos().method_10264()) {

                if (descentTicks >= 200) {
                    descentTicks = 100;
                }
                descentTicks++;
                if (descentTicks >= 160) {
                    if (method_5782()) {
                        class_1297 rider = method_31483();
                        rider.method_5848();
                        // The rider is placed one block from the lift along (cos yaw, 0, sin yaw),
                        // with the yaw converted to radians. Yaw 0 gives +1 X, and yaw 90 gives +1
                        // Z.
                        class_243 offset = method_19538().method_1031(class_3532.method_15362((float) (method_36454() * Math.PI / 180F)), 0d, class_3532.method_15374((float) (method_36454() * Math.PI / 180F)));
                        rider.method_5808(offset.field_1352, offset.field_1351, offset.field_1350, method_36454(), method_36455());
                    }
                    // Back to 0, so the next descent again needs the paired-rider condition.
                    descentTicks = 0;
                }
            }
        }

        method_5784(class_1313.field_6308, method_18798());
        // The floor part is moved by the zero vector each descending tick.
        floor.move(class_243.field_1353);
        field_6007 = true;
        field_6037 = true;
    }

    @Override
    public boolean method_5787() {
        return !method_37908().method_8608();
    }

    /**
     * Stored in tracker data so clients read the same target the server sets.
     */
    public void setTargetPos(class_2338 pos) {
        method_5841().method_12778(TARGET_POS,  pos);
    }
    public class_2338 getTargetPos() {
        return method_5841().method_12789(TARGET_POS);
    }

    protected void method_5749(class_2487 nbt) {
        // "hanged_pos" and "descent" must match the keys written in method_5652. A missing
        // "descent" reads as 0.
        setTargetPos(class_2512.method_10691(nbt.method_10562("hanged_pos")));
        descentTicks = nbt.method_10550("descent");
    }

    protected void method_5652(class_2487 nbt) {
        nbt.method_10566("hanged_pos", class_2512.method_10692(getTargetPos()));
        nbt.method_10569("descent", descentTicks);
    }
    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    public void method_31471(class_2604 packet) {
        super.method_31471(packet);
        // The floor part gets the id one past the lift's spawn-packet id.
        floor.method_5838(1 + packet.method_11167());
    }
}
