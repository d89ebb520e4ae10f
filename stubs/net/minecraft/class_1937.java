// Stand-in: World
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    private final class_2874 dimension;
    public final List<class_1297> entities = new ArrayList<>();
    public final Set<class_2338> solidBlocks = new HashSet<>();
    public final List<class_1799> drops = new ArrayList<>();

    public class_1937(boolean isClient, int minY) { field_9236 = isClient; dimension = new class_2874(minY); }

    public boolean method_8608() { return field_9236; }
    public class_2874 method_8597() { return dimension; }
    public class_2680 method_8320(class_2338 pos) { return new class_2680(!solidBlocks.contains(pos)); }

    public List<class_1297> method_8333(class_1297 except, class_238 box, java.util.function.Predicate<class_1297> predicate) {
        return entities.stream().filter(e -> e != except && box.intersects(e.method_5829()) && predicate.test(e)).toList();
    }

    /**
     * Ticks every entity, riders included, then moves all riders, unlike Minecraft, which ticks
     * each rider from its vehicle.
     */
    public void tick() {
        entities.forEach(class_1297::method_5773);
        entities.stream().filter(class_1297::method_5765).forEach(e -> e.vehicle.method_5865(e, class_1297::method_5814));
    }
}
