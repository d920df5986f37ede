/*
 * Client-side startup hook. It runs the static loaders for key mappings, client block setup and
 * screens, in that order.
 */
package net.tw25.shattered_reality;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;
import net.tw25.shattered_reality.init.ShatteredRealityModKeyMappings;
import net.tw25.shattered_reality.init.ShatteredRealityModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ShatteredRealityModKeyMappings.load();
		ShatteredRealityModBlocks.clientLoad();
		ShatteredRealityModScreens.load();
	}
}
