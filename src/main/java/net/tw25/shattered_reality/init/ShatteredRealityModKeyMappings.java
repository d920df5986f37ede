/*
 * Defines two client key bindings and turns their press and release changes into packets. Each
 * binding remembers whether it was down at the previous poll. A handler run at the end of every
 * client tick polls both keys and sends a soul_key or stamina_key message when a key's state
 * changes. The bindings are created and registered by the static field initialisers as soon as the
 * class loads.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.tw25.shattered_reality.network.SoulKeyMessage;
import net.tw25.shattered_reality.network.StaminaKeyMessage;

public class ShatteredRealityModKeyMappings {
	public static class ShatteredRealityModKeyMapping extends class_304 {
		private boolean isDownOld;

		public ShatteredRealityModKeyMapping(String translationKey, int keyCode, String category) {
			super(translationKey, class_3675.class_307.field_1668, keyCode, category);
		}

		// 1 when the key was just pressed, 2 when it was just released, 0 otherwise
		public int action() {
			// Starting released: the first poll with the key held returns 1, later polls while it
			// stays held return 0, and the first poll after letting go returns 2. Every branch
			// stores the current state, so each call uses up the change it reports. Any extra poll
			// elsewhere would hide that change from this tick handler.
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1;
			}
			if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			}
			isDownOld = method_1434();
			return 0;
		}

		public int compareTo(Object o) {
			// Delegates ordering to method_1430; an argument that is not a class_304 throws
			// ClassCastException at the cast.
			return super.method_1430((class_304) o);
		}
	}

	public static ShatteredRealityModKeyMapping SOUL_KEY = (ShatteredRealityModKeyMapping) KeyBindingHelper.registerKeyBinding(new ShatteredRealityModKeyMapping("key.shattered_reality.soul_key", 92, "key.categories.multiplayer"));
	public static ShatteredRealityModKeyMapping STAMINA_KEY = (ShatteredRealityModKeyMapping) KeyBindingHelper.registerKeyBinding(new ShatteredRealityModKeyMapping("key.shattered_reality.stamina_key", 345, "key.categories.misc"));

	public static void load() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// A press sends (true, false) and a release sends (false, true); a tick with no change
			// sends nothing.
			int SOUL_KEYaction = SOUL_KEY.action();
			if (SOUL_KEYaction == 1) {
				ClientPlayNetworking.send(new class_2960("shattered_reality", "soul_key"), new SoulKeyMessage(true, false));
			} else if (SOUL_KEYaction == 2) {
				ClientPlayNetworking.send(new class_2960("shattered_reality", "soul_key"), new SoulKeyMessage(false, true));
			}
			int STAMINA_KEYaction = STAMINA_KEY.action();
			if (STAMINA_KEYaction == 1) {
				ClientPlayNetworking.send(new class_2960("shattered_reality", "stamina_key"), new StaminaKeyMessage(true, false));
			} else if (STAMINA_KEYaction == 2) {
				ClientPlayNetworking.send(new class_2960("shattered_reality", "stamina_key"), new StaminaKeyMessage(false, true));
			}
		});
	}
}
