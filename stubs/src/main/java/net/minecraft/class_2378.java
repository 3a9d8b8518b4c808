// Stand-in for Minecraft 1.20.1 Registry (kept by id).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Duplicate registration " + id);
        return entry;
    }
    public T method_10223(class_2960 id) { return entries.get(id); }
    public class_6880<T> method_47983(T entry) {
        if (!entries.containsValue(entry)) throw new IllegalStateException("Unregistered entry " + entry);
        return () -> entry;
    }
}
