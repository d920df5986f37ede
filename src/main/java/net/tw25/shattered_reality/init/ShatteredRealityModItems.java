/*
 * Creates the mod's items, registers each under the shattered_reality namespace and keeps each in
 * a static field. Three of them wrap the blocks from ShatteredRealityModBlocks as class_1747
 * items. For each of those three, a listener is added that puts the item into the
 * TAB_MAGES_HEROES_STUFF tab when that tab's entries are built. Because the wrappers read the
 * block fields while load runs, ShatteredRealityModBlocks.load has to run before this load.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.tw25.shattered_reality.item.CCopperItem;
import net.tw25.shattered_reality.item.CGoldItem;
import net.tw25.shattered_reality.item.CIronItem;
import net.tw25.shattered_reality.item.CNetheriteItem;
import net.tw25.shattered_reality.item.CreativeCoinItem;
import net.tw25.shattered_reality.item.DocumentItem;
import net.tw25.shattered_reality.item.MagicMirrorItem;
import net.tw25.shattered_reality.item.SoulDaggerItem;
import net.tw25.shattered_reality.item.SoulItem;
import net.tw25.shattered_reality.item.StablizedFormulaItem;
import net.tw25.shattered_reality.item.StraightArmorItem;
import net.tw25.shattered_reality.item.WalletItem;

public class ShatteredRealityModItems {
	public static class_1792 C_IRON;
	public static class_1792 C_COPPER;
	public static class_1792 C_GOLD;
	public static class_1792 C_NETHERITE;
	public static class_1792 CREATIVE_COIN;
	public static class_1792 WALLET;
	public static class_1792 STABLIZED_FORMULA;
	public static class_1792 MAGIC_MIRROR;
	public static class_1792 SOUL_DAGGER;
	public static class_1792 SOUL;
	public static class_1792 SOUL_ANVIL;
	public static class_1792 SOUL_BRICK;
	public static class_1792 STRAIT_CHESTPLATE;
	public static class_1792 DOCUMENT;
	public static class_1792 VOID_BLOCK;

	public static void load() {
		C_IRON = register("c_iron", new CIronItem());
		C_COPPER = register("c_copper", new CCopperItem());
		C_GOLD = register("c_gold", new CGoldItem());
		C_NETHERITE = register("c_netherite", new CNetheriteItem());
		CREATIVE_COIN = register("creative_coin", new CreativeCoinItem());
		WALLET = register("wallet", new WalletItem());
		STABLIZED_FORMULA = register("stablized_formula", new StablizedFormulaItem());
		MAGIC_MIRROR = register("magic_mirror", new MagicMirrorItem());
		SOUL_DAGGER = register("soul_dagger", new SoulDaggerItem());
		SOUL = register("soul", new SoulItem());
		// ShatteredRealityModBlocks.SOUL_ANVIL is read at this moment, so if the blocks have not
		// been loaded yet, null is passed in here.
		SOUL_ANVIL = register("soul_anvil", new class_1747(ShatteredRealityModBlocks.SOUL_ANVIL, new class_1792.class_1793()));
		// The lambda reads SOUL_ANVIL only when the tab event fires, not now. Only the three block
		// items get a tab listener in this method.
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SOUL_ANVIL));
		SOUL_BRICK = register("soul_brick", new class_1747(ShatteredRealityModBlocks.SOUL_BRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SOUL_BRICK));
		STRAIT_CHESTPLATE = register("strait_chestplate", new StraightArmorItem.Chestplate());
		DOCUMENT = register("document", new DocumentItem());
		VOID_BLOCK = register("void_block", new class_1747(ShatteredRealityModBlocks.VOID_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(VOID_BLOCK));
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id shattered_reality:registryName and returns the value from
	 * class_2378.method_10230, which load stores in the matching field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("shattered_reality", registryName), item);
	}

	/**
	 * Gets the provider that class_5272.method_27878 returns for the blocking id on
	 * class_1802.field_8255. It then registers that same provider on the given item under the same
	 * id, so the item's blocking property is computed the same way.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
