// Stand-in.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	/**
	 * Overwrites a duplicate id, where Minecraft's registry throws.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_6880<T> method_47983(T entry) { return () -> entry; }
}
