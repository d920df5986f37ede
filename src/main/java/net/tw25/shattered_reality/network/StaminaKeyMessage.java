/*
 * Client-to-server message for the stamina key, built like the soul key message: two flags go in,
 * and a press runs StaminaProcedure for the sender in the sender's world.
 */
package net.tw25.shattered_reality.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import net.tw25.shattered_reality.procedures.StaminaProcedure;

public class StaminaKeyMessage extends class_2540 {
	public StaminaKeyMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		// Receivers run off the server thread, so the work is queued onto it before it touches the
		// world.
		server.execute(() -> {
			if (pressed) {
				StaminaProcedure.execute(entity.method_37908(), entity);
			}
		});
	}
}
