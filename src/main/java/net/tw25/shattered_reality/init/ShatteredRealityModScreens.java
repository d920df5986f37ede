/*
 * Binds each menu type from ShatteredRealityModMenus to the screen class that displays it. The
 * fields are read while load runs, so the menus must be registered before this.
 */
package net.tw25.shattered_reality.init;

import net.minecraft.class_3929;
import net.tw25.shattered_reality.client.gui.AnvilSoulScreen;
import net.tw25.shattered_reality.client.gui.BackpackStorageScreen;
import net.tw25.shattered_reality.client.gui.WalletGUI2Screen;

public class ShatteredRealityModScreens {
	public static void load() {
		class_3929.method_17542(ShatteredRealityModMenus.WALLET_GUI_2, WalletGUI2Screen::new);
		class_3929.method_17542(ShatteredRealityModMenus.ANVIL_SOUL, AnvilSoulScreen::new);
		class_3929.method_17542(ShatteredRealityModMenus.BACKPACK_STORAGE, BackpackStorageScreen::new);
	}
}
