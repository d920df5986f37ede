// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.*;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();
	private final class_269 scoreboard = new class_269();
	public final List<class_3222> players = new ArrayList<>();
	private final class_2991 functionManager = new class_2991();
	private final class_2170 commandManager = new class_2170(class_2170.class_5364.field_25420, new class_7157() {});
	public MinecraftServer(class_5217 properties) {
		for (class_5321<class_1937> key : new class_5321[] {class_1937.field_25179, class_1937.field_25180})
			worlds.put(key, new class_3218(this, key, properties));
	}
	public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
	public class_3218 method_30002() { return worlds.get(class_1937.field_25179); }
	public class_269 method_3845() { return scoreboard; }
	public class_2170 method_3734() { return commandManager; }
	public class_2991 method_3740() { return functionManager; }
	/**
	 * Runs the task at once on the caller's thread; Minecraft queues it for the server thread
	 * unless already on it.
	 */
	public void execute(Runnable task) { task.run(); }
}
