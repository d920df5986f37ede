/*
 * Packet for wallet GUI buttons. The constructor writes the button id and x, y, z as four ints,
 * and apply, registered by WalletGUI2Menu.screenInit, reads them back in that same order and
 * schedules handleButtonAction on the server. Button 0 runs DepositProcedure with the shared
 * WalletGUI2Menu.guistate map; other ids do nothing.
 */
package net.tw25.shattered_reality.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import net.tw25.shattered_reality.procedures.DepositProcedure;
import net.tw25.shattered_reality.world.inventory.WalletGUI2Menu;

public class WalletGUI2ButtonMessage extends class_2540 {
	public WalletGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		// Parsing happens where the packet arrives, but the action goes through server.execute, so
		// the inventory and score changes run as a server task.
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		HashMap<String, Object> guistate = WalletGUI2Menu.guistate;
		if (buttonID == 0) {
			DepositProcedure.execute(entity, guistate);
		}
	}
}
