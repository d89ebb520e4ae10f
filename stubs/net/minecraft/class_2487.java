// Stand-in: NbtCompound
package net.minecraft;

import java.util.*;

public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 c ? c : new class_2487(); }
    public int method_10550(String key) { return values.get(key) instanceof Integer i ? i : 0; }
    public void method_10566(String key, class_2487 value) { values.put(key, value); }
    public void method_10569(String key, int value) { values.put(key, value); }
}
