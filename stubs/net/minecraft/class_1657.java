// Stand-in: PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();

    public class_1657(class_1937 world) { super(new class_1299<>(0.6f, 1.8f), world); }

    public class_1656 method_31549() { return abilities; }
}
