// Stand-in for Minecraft's MinecraftServer: an overworld and a nether sharing one world properties object, its players, scores and commands.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_269;
import net.minecraft.class_2991;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_5217;
import net.minecraft.class_5321;
import net.minecraft.class_7157;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();
	private final class_269 scoreboard = new class_269();
	private final class_3324 playerManager = new class_3324();
	private final class_2991 functionManager = new class_2991();
	private final class_2170 commandManager = new class_2170(class_2170.class_5364.field_25420, new class_7157() {});
	public MinecraftServer(class_5217 properties) {
		for (class_5321<class_1937> key : new class_5321[] {class_1937.field_25179, class_1937.field_25180})
			worlds.put(key, new class_3218(this, key, properties));
	}
	public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
	public class_3218 method_30002() { return worlds.get(class_1937.field_25179); }
	public class_269 method_3845() { return scoreboard; }
	public class_3324 method_3760() { return playerManager; }
	public class_2170 method_3734() { return commandManager; }
	public class_2991 method_3740() { return functionManager; }
	public void execute(Runnable task) { task.run(); }
}
