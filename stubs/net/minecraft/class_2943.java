// Stand-in: TrackedDataHandlerRegistry
package net.minecraft;

public class class_2943<T> {
    public static final class_2943<class_2338> field_13324 = new class_2943<>();
}
