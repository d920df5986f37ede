// Stand-in for Minecraft's ServerPlayerEntity: prints the chat it receives.
package net.minecraft;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.*;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244(this);
	private final String name;
	private final int permissionLevel;
	private int syncId;
	public class_3222(MinecraftServer server, class_3218 world, String name, int permissionLevel) {
		super(world);
		this.field_13995 = server;
		this.name = name;
		this.permissionLevel = permissionLevel;
	}
	public class_2561 method_5477() { return class_2561.method_43470(name); }
	public int method_5691() { return permissionLevel; }
	public void method_43496(class_2561 message) { System.out.println("[" + name + "] " + message.getString()); }
	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
		this.world = world;
		method_5859(x, y, z);
	}
	public void method_17355(class_3908 factory) {
		method_7346();
		field_7512 = factory.createMenu(++syncId, method_31548(), this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		// Builds the client menu and screen in-process, where Minecraft sends an open-screen
		// packet.
		class_1703 clientMenu = ((ExtendedScreenHandlerType<?>) field_7512.method_17358()).create(syncId, method_31548(), buf);
		class_3929.open(clientMenu, method_31548(), factory.method_5476());
	}
}
