// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_5217 properties) {
		super(key, properties);
		this.server = server;
	}
	public MinecraftServer method_8503() { return server; }
	public class_269 method_8428() { return server.method_3845(); }
}
