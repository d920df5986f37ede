// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Replaces duplicates silently; Minecraft throws for a taken id.
		registry.put(id, entry);
		return entry;
	}
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.value(), entry); }
	public T method_10223(class_2960 id) { return get(id); }
}
