/*
 * Registers three menu types under shattered_reality ids, each built from its menu class's
 * constructor. They are stored in static fields that ShatteredRealityModScreens reads, so this
 * load must run before screens are bound.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.tw25.shattered_reality.world.inventory.AnvilSoulMenu;
import net.tw25.shattered_reality.world.inventory.BackpackStorageMenu;
import net.tw25.shattered_reality.world.inventory.WalletGUI2Menu;

public class ShatteredRealityModMenus {
	public static class_3917<WalletGUI2Menu> WALLET_GUI_2;
	public static class_3917<AnvilSoulMenu> ANVIL_SOUL;
	public static class_3917<BackpackStorageMenu> BACKPACK_STORAGE;

	public static void load() {
		WALLET_GUI_2 = class_2378.method_10230(class_7923.field_41187, new class_2960("shattered_reality", "wallet_gui_2"), new ExtendedScreenHandlerType<>(WalletGUI2Menu::new));
		// Each screenInit runs right after its own type is registered and its field assigned, so
		// the field is already set when screenInit is called.
		WalletGUI2Menu.screenInit();
		ANVIL_SOUL = class_2378.method_10230(class_7923.field_41187, new class_2960("shattered_reality", "anvil_soul"), new ExtendedScreenHandlerType<>(AnvilSoulMenu::new));
		AnvilSoulMenu.screenInit();
		BACKPACK_STORAGE = class_2378.method_10230(class_7923.field_41187, new class_2960("shattered_reality", "backpack_storage"), new ExtendedScreenHandlerType<>(BackpackStorageMenu::new));
		BackpackStorageMenu.screenInit();
	}
}
