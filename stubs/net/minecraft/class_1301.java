// Stand-in: EntityPredicates
package net.minecraft;

public class class_1301 {
    public static java.util.function.Predicate<class_1297> method_5911(class_1297 entity) { return e -> e instanceof class_1309; }
}
