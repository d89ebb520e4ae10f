// Stand-in: Entity
package net.minecraft;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import java.util.*;

public class class_1297 {
    private static int nextId;
    private final class_1299<?> type;
    private final class_1937 world;
    private int id = ++nextId;
    private double x, y, z;
    private float yaw, pitch, headYaw;
    private class_243 velocity = class_243.field_1353;
    private boolean removed, sneaking;
    class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    private final Map<Object, Object> components = new HashMap<>();
    public boolean field_23807, field_5992, field_6007, field_6037;
    public double field_6014, field_6036, field_5969, field_6038, field_5971, field_5989;
    public class_5819 field_5974 = new class_5819();
    protected class_2945 field_6011 = new class_2945();

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; method_5693(); }

    protected void method_5693() {}
    protected void method_5749(class_2487 nbt) {}
    protected void method_5652(class_2487 nbt) {}
    public class_2596<class_2602> method_18002() { return new class_2604(this); }
    /**
     * Empty here, unlike Minecraft's Entity.tick, which runs the base per-tick update.
     */
    public void method_5773() {}
    public boolean method_5740() { return false; }
    public boolean method_5863() { return false; }
    public boolean method_30948() { return false; }
    public boolean method_5787() { return true; }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public boolean method_5679(class_1282 source) { return false; }
    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    /**
     * Places the passenger at the vehicle's own x, y, z, unlike Minecraft, which adds mounted
     * height and riding offsets.
     */
    public void method_5865(class_1297 passenger, class_4738 updater) { updater.accept(passenger, x, y, z); }
    /**
     * Copies only the id, unlike Minecraft, which also applies position, rotation and UUID.
     */
    public void method_31471(class_2604 packet) { method_5838(packet.method_11167()); }

    public class_1937 method_37908() { return world; }
    public class_2945 method_5841() { return field_6011; }
    public int method_5628() { return id; }
    public void method_5838(int id) { this.id = id; }
    public boolean method_5805() { return !removed; }
    public boolean method_31481() { return removed; }
    public void method_31472() { removed = true; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_243 method_19538() { return new class_243(x, y, z); }
    public int method_31477() { return (int) Math.floor(x); }
    public int method_31478() { return (int) Math.floor(y); }
    public int method_31479() { return (int) Math.floor(z); }
    public class_2338 method_24515() { return new class_2338(method_31477(), method_31478(), method_31479()); }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    public float method_5791() { return headYaw; }
    public void method_5847(float headYaw) { this.headYaw = headYaw; }
    public void method_5636(float bodyYaw) {}

    public float method_17681() { return type.width; }
    public class_238 method_5829() { double w = type.width / 2; return new class_238(x - w, y, z - w, x + w, y + type.height, z + w); }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    /**
     * Checks only rising moves against the block at the new head height and cancels the whole
     * move, unlike Minecraft's per-axis collision.
     */
    public void method_5784(class_1313 type, class_243 v) {
        field_5992 = v.field_1351 > 0 && !world.method_8320(new class_2338(method_31477(), (int) Math.floor(y + v.field_1351 + this.type.height), method_31479())).method_26215();
        if (!field_5992) method_5814(x + v.field_1352, y + v.field_1351, z + v.field_1350);
    }

    public boolean method_5782() { return !passengers.isEmpty(); }
    public boolean method_5765() { return vehicle != null; }
    public boolean method_5626(class_1297 entity) { return passengers.contains(entity); }
    public class_1297 method_31483() { return passengers.isEmpty() ? null : passengers.get(0); }
    public class_1309 method_5642() { return null; }
    public void method_5804(class_1297 entity) { method_5873(entity, false); }
    /**
     * Ignores force and never refuses, unlike Minecraft, which checks whether the rider may mount.
     */
    public void method_5873(class_1297 entity, boolean force) { method_5848(); vehicle = entity; entity.passengers.add(this); }
    public void method_5848() { if (vehicle != null) vehicle.passengers.remove(this); vehicle = null; }

    public <C> C getComponent(ComponentKey<C> key) { return (C) components.computeIfAbsent(key, k -> key.forPlayers.apply((class_1657) this)); }

    public interface class_4738 { void accept(class_1297 entity, double x, double y, double z); }
}
