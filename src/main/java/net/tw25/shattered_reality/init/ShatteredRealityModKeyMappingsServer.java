/*
 * Registers the server receivers for the two key channels. The ids must match those
 * ShatteredRealityModKeyMappings sends on, and each packet goes to its message's apply.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;
import net.tw25.shattered_reality.network.SoulKeyMessage;
import net.tw25.shattered_reality.network.StaminaKeyMessage;

public class ShatteredRealityModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("shattered_reality", "soul_key"), SoulKeyMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("shattered_reality", "stamina_key"), StaminaKeyMessage::apply);
	}
}
