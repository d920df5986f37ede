/*
 * Checks how items and blocks are registered and how they behave: the creative tab contents, the
 * formula's command, the chestplate's worn-only tick, and the void_block world generation wiring.
 */
package net.tw25.shattered_reality;

import static net.tw25.shattered_reality.init.ShatteredRealityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.tw25.shattered_reality.init.*;
import org.junit.jupiter.api.Test;

class ItemsBlocksTest extends HostTest {
	@Test
	void itemsAndBlocksAreRegisteredAndInTheTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Replays every tab listener into a fresh entry list; exactly 15 items must result.
		ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).listeners.forEach(listener -> listener.modifyEntries(entries));
		assertEquals(15, entries.size());
		// Each entry's item must be registered under the shattered_reality namespace.
		for (class_1799 entry : entries)
			assertEquals("shattered_reality", class_7923.field_41178.entrySet().stream().filter(e -> e.getValue() == entry.method_7909()).findFirst().get().getKey().method_12836());
		// The soul brick item must be the item form of the registered soul_brick block.
		assertSame(SOUL_BRICK, class_7923.field_41175.method_10223(new class_2960("shattered_reality:soul_brick")).method_8389());
	}

	@Test
	void finishingTheFormulaRunsItsCommandAsThePlayer() {
		class_1799 formula = new class_1799(STABLIZED_FORMULA);
		// Finishing use prints one server command and consumes the only item.
		assertEquals("[server] superpower add mages_heroes:formula_fix\n", capture(() -> STABLIZED_FORMULA.method_7861(formula, player.method_37908(), player)));
		assertTrue(formula.method_7960());
	}

	@Test
	void chestplateTicksOnlyWhenWorn() {
		class_1799 chestplate = new class_1799(STRAIT_CHESTPLATE);
		// In slot 20 of the main inventory, the tick must print nothing.
		player.method_31548().field_7547.set(20, chestplate);
		assertEquals("", tick());
		player.method_31548().field_7547.set(20, class_1799.field_8037);
		// In armor slot 2 instead, the tick must run the superpower removal.
		player.method_31548().field_7548.set(2, chestplate);
		assertEquals("[server] superpower remove * @s\n", tick());
		player.method_31548().field_7548.set(2, class_1799.field_8037);
		assertEquals(1, class_1890.method_8225(class_1893.field_9113, chestplate));
	}

	@Test
	void voidOreIsAddedToOverworldBiomes() throws Exception {
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_10223(new class_2960("shattered_reality:void_block")));
		// Reads the first biome addition and checks that it places void_block, accepts a context
		// that can generate in the Overworld and rejects one that can generate nowhere.
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
		assertEquals(new class_2960("shattered_reality:void_block"), addition.placedFeatureKey().value());
		assertTrue(addition.selector().test(key -> key == class_5363.field_25412));
		assertFalse(addition.selector().test(key -> false));
		// Each entry is file:field; the named field of both worldgen JSON files must be
		// shattered_reality:void_block.
		for (String file : List.of("placed_feature/void_block.json:feature", "configured_feature/void_block.json:type"))
			assertEquals("shattered_reality:void_block", JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/shattered_reality/worldgen/" + file.split(":")[0]))).getAsJsonObject().get(file.split(":")[1]).getAsString());
	}
}
