// Stand-in: CatEntity
package net.minecraft;

public class class_1451 extends class_1309 {
    public class_1451(class_1937 world) { super(new class_1299<>(0.6f, 0.7f), world); }
}
