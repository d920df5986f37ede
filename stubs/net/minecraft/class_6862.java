// Stand-in for Minecraft's TagKey.
package net.minecraft;

import java.util.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	/**
	 * Membership is kept here; the game resolves tags through registries.
	 */
	static final Map<class_6862<?>, Set<Object>> members = new HashMap<>();
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }
	boolean contains(Object entry) { return members.getOrDefault(this, Set.of()).contains(entry); }
	static void add(String tag, Object entry) { members.computeIfAbsent(method_40092(class_7924.field_41197, new class_2960(tag)), t -> new HashSet<>()).add(entry); }
}
