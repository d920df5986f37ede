package net.tw25.shattered_reality;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.tw25.shattered_reality.client.gui.AnvilSoulScreen;
import net.tw25.shattered_reality.init.*;
import net.tw25.shattered_reality.world.inventory.AnvilSoulMenu;
import org.junit.jupiter.api.Test;

class ItemsBlocksTest extends HostTest {
	@Test
	void itemsAndBlocksAreRegisteredAndInTheTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).listeners.forEach(listener -> listener.modifyEntries(entries));
		List<String> ids = List.of("c_iron", "c_copper", "c_gold", "c_netherite", "creative_coin", "wallet", "stablized_formula", "magic_mirror", "soul_dagger", "soul", "soul_anvil", "soul_brick", "strait_chestplate", "document", "void_block");
		for (String id : ids)
			assertTrue(entries.stream().anyMatch(s -> s.method_7909() == class_7923.field_41178.method_10223(new class_2960("shattered_reality", id))), id);
		assertEquals(ids.size(), entries.size());
		assertSame(ShatteredRealityModBlocks.SOUL_ANVIL, class_7923.field_41175.method_10223(new class_2960("shattered_reality:soul_anvil")));
		assertNotNull(class_7923.field_44687.method_10223(new class_2960("shattered_reality:mages_heroes_stuff")));
	}

	@Test
	void finishingTheFormulaRunsItsCommandAsThePlayer() {
		class_1799 formula = stack(ShatteredRealityModItems.STABLIZED_FORMULA, 2);
		assertEquals("[server] superpower add mages_heroes:formula_fix\n", capture(() -> ShatteredRealityModItems.STABLIZED_FORMULA.method_7861(formula, player.method_37908(), player)));
		assertEquals(1, formula.method_7947());
	}

	@Test
	void chestplateTicksOnlyWhenWorn() {
		class_1799 chestplate = new class_1799(ShatteredRealityModItems.STRAIT_CHESTPLATE);
		player.method_31548().field_7547.set(20, chestplate);
		assertFalse(tick().contains("superpower"));
		player.method_31548().field_7547.set(20, class_1799.field_8037);
		player.method_31548().field_7548.set(2, chestplate);
		assertTrue(tick().contains("[server] superpower remove * @s"));
		assertEquals(1, class_1890.method_8225(class_1893.field_9113, chestplate));
		player.method_31548().field_7548.set(2, class_1799.field_8037);
	}

	@Test
	void rightClickingTheSoulAnvilOpensItsMenu() {
		assertEquals(class_1269.field_5812, ShatteredRealityModBlocks.SOUL_ANVIL.method_9534(null, player.method_37908(), new class_2338(4, 70, -2), player, class_1268.field_5808, null));
		AnvilSoulMenu menu = assertInstanceOf(AnvilSoulMenu.class, player.field_7512);
		assertEquals(-2, menu.z);
		assertInstanceOf(AnvilSoulScreen.class, class_310.method_1551().field_1755);
		player.method_7346();
	}

	@Test
	void voidOreIsAddedToOverworldBiomes() throws Exception {
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(new class_2960("shattered_reality:void_block")));
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
		assertEquals(new class_2960("shattered_reality:void_block"), addition.placedFeatureKey().value());
		assertTrue(addition.selector().test(key -> key == class_5363.field_25412));
		assertFalse(addition.selector().test(key -> false));
		assertEquals("shattered_reality:void_block", json("placed_feature").get("feature").getAsString());
		assertEquals("shattered_reality:void_block", json("configured_feature").get("type").getAsString());
	}

	static JsonObject json(String folder) throws Exception {
		try (var reader = new InputStreamReader(ItemsBlocksTest.class.getResourceAsStream("/data/shattered_reality/worldgen/" + folder + "/void_block.json"))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
