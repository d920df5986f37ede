/*
 * Checks the wallet screen, the soul anvil's open, forge and close cycle, and that the soul and
 * stamina keys reach their server procedures.
 */
package net.tw25.shattered_reality;

import static net.tw25.shattered_reality.init.ShatteredRealityModItems.*;
import static net.tw25.shattered_reality.init.ShatteredRealityModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.*;
import net.tw25.shattered_reality.client.gui.*;
import net.tw25.shattered_reality.init.*;
import net.tw25.shattered_reality.world.inventory.AnvilSoulMenu;
import org.junit.jupiter.api.Test;

class ScreensKeysTest extends HostTest {
	@Test
	void walletOpensItsScreenShowingTheBalance() {
		WALLET.method_7836(player.method_37908(), player, class_1268.field_5808);
		class_332 drawn = new class_332();
		class_310.method_1551().field_1755.method_25394(drawn, 0, 0, 0);
		// The rendered texts must include the coins score.
		assertTrue(drawn.texts.contains("Coins: " + score(player, "coins")));
		// A press of key code 256 must close the wallet screen.
		assertInstanceOf(WalletGUI2Screen.class, class_310.method_1551().field_1755).method_25404(256, 0, 0);
		assertNull(class_310.method_1551().field_1755);
	}

	@Test
	void soulAnvilOpensForgesADaggerAndGivesBackTheRestOnClose() {
		// Uses the anvil at z = -2 with a null state and hit result; the opened menu must record
		// that z.
		assertEquals(class_1269.field_5812, ShatteredRealityModBlocks.SOUL_ANVIL.method_9534(null, player.method_37908(), new class_2338(4, 70, -2), player, class_1268.field_5808, null));
		assertEquals(-2, assertInstanceOf(AnvilSoulMenu.class, player.field_7512).z);
		assertInstanceOf(AnvilSoulScreen.class, class_310.method_1551().field_1755).method_25394(new class_332(), 0, 0, 0);
		Map<Integer, class_1735> slots = ((AnvilSoulMenu) player.field_7512).get();
		class_1799 bricks = new class_1799(SOUL_BRICK);
		bricks.method_7939(3);
		// Three bricks placed in the input leave two and put a soul dagger in the output.
		slots.get(0).method_7673(bricks);
		assertEquals(2, bricks.method_7947());
		assertSame(SOUL_DAGGER, slots.get(1).method_7677().method_7909());
		// Emptying the inventory first lets the close put the bricks back in slot 0 and the dagger
		// in slot 1.
		player.method_31548().field_7547.replaceAll(s -> class_1799.field_8037);
		class_310.method_1551().field_1724.method_7346();
		assertSame(bricks, player.method_31548().field_7547.get(0));
		assertSame(SOUL_DAGGER, player.method_31548().field_7547.get(1).method_7909());
	}

	@Test
	void keysReachTheirProceduresOnTheServer() {
		SOUL_KEY.method_23481(true);
		// Holding the soul key makes the next tick print the soul score.
		assertEquals("[Player] Soul: " + score(player, "soul") + "%\n", tick());
		SOUL_KEY.method_23481(false);
		var listeners = net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_SERVER_TICK.listeners;
		int before = listeners.size();
		STAMINA_KEY.method_23481(true);
		// The first stamina tick sets title timings and a subtitle; the later one shows the
		// Stamina title.
		assertTrue(tick().startsWith("[server] title @s times 20 100 20\n[server] title @s subtitle "));
		STAMINA_KEY.method_23481(false);
		assertTrue(tick().contains("[server] title @s title {\"text\":\"Stamina\"}"));
		// The stamina flow must leave no extra end-of-tick listeners behind.
		assertEquals(before, listeners.size());
	}
}
