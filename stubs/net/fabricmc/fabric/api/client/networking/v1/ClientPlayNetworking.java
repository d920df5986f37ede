// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		class_3222 player = class_310.method_1551().field_1724.player();
		// Calls the server receiver directly; Fabric sends a packet instead.
		ServerPlayNetworking.RECEIVERS.get(channelName).receive(player.field_13995, player, player.field_13987, buf, null);
	}
}
