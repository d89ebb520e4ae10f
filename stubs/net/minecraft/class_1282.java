// Stand-in: DamageSource
package net.minecraft;

public record class_1282(class_1297 method_5529) {
    public boolean method_5530() { return method_5529 instanceof class_1657 p && p.method_31549().field_7477; }
}
