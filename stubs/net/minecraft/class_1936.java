// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_5217 method_8401();
	MinecraftServer method_8503();
}
