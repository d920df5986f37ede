// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		var receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
		if (receiver == null)
			throw new IllegalStateException("No receiver for " + channelName);
		class_3222 p = class_310.method_1551().field_1724.player;
		receiver.receive(p.field_13995, p, p.field_13987, buf, null);
	}
}
