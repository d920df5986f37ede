// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
	/**
	 * Overwrites an existing handler, where Fabric keeps it and returns false.
	 */
	public static void registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) { RECEIVERS.put(channelName, channelHandler); }
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
