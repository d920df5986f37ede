// Stand-in for Minecraft's Scoreboard.
package net.minecraft;

import java.util.*;

public class class_269 {
	private final Map<String, class_266> objectives = new HashMap<>();
	private final Map<String, class_267> scores = new HashMap<>();
	public class_266 method_1170(String name) { return objectives.get(name); }
	/**
	 * Criterion, display name and render type are dropped.
	 */
	public class_266 method_1168(String name, class_274 criterion, class_2561 displayName, class_274.class_275 renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		objectives.put(name, new class_266(name));
		return objectives.get(name);
	}
	public class_267 method_1180(String player, class_266 objective) { return scores.computeIfAbsent(player + "/" + objective.name(), k -> new class_267()); }
}
