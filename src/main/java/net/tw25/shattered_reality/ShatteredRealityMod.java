/*
 * Common startup hook for the mod. It writes one log line, then calls the static loaders for tabs,
 * blocks, items, features, procedures, commands, menus and server key mappings in a fixed
 * sequence. Each loader is a static call with no arguments, so the only thing tying them together
 * here is the order in which they are called.
 */
package net.tw25.shattered_reality;

import net.fabricmc.api.ModInitializer;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;
import net.tw25.shattered_reality.init.ShatteredRealityModCommands;
import net.tw25.shattered_reality.init.ShatteredRealityModFeatures;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;
import net.tw25.shattered_reality.init.ShatteredRealityModKeyMappingsServer;
import net.tw25.shattered_reality.init.ShatteredRealityModMenus;
import net.tw25.shattered_reality.init.ShatteredRealityModProcedures;
import net.tw25.shattered_reality.init.ShatteredRealityModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ShatteredRealityMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod id string. The screen and its packet identifier write the same shattered_reality
	 * namespace out in full rather than reading this field.
	 */
	public static final String MODID = "shattered_reality";

	public void onInitialize() {
		LOGGER.info("Initializing ShatteredRealityMod");
		ShatteredRealityModTabs.load();
		ShatteredRealityModBlocks.load();
		ShatteredRealityModItems.load();
		ShatteredRealityModFeatures.load();
		ShatteredRealityModProcedures.load();
		ShatteredRealityModCommands.load();
		ShatteredRealityModMenus.load();
		ShatteredRealityModKeyMappingsServer.serverLoad();
	}
}
