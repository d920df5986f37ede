package net.tw25.shattered_reality;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.*;
import net.tw25.shattered_reality.client.gui.WalletGUI2Screen;
import net.tw25.shattered_reality.init.*;
import net.tw25.shattered_reality.world.inventory.WalletGUI2Menu;
import org.junit.jupiter.api.Test;

class ScreensKeysTest extends HostTest {
	@Test
	void walletOpensItsScreenShowingTheBalance() {
		ShatteredRealityModItems.WALLET.method_7836(player.method_37908(), player, class_1268.field_5808);
		WalletGUI2Screen screen = assertInstanceOf(WalletGUI2Screen.class, class_310.method_1551().field_1755);
		assertInstanceOf(WalletGUI2Menu.class, player.field_7512);
		class_332 drawn = new class_332();
		screen.method_25394(drawn, 0, 0, 0);
		assertTrue(drawn.texts.contains("Coins: " + score(player, "coins")), drawn.texts.toString());
		screen.method_25404(256, 0, 0);
		assertNull(class_310.method_1551().field_1755);
		assertNull(player.field_7512);
	}

	@Test
	@SuppressWarnings("unchecked")
	void soulAnvilForgesADaggerAndGivesBackTheRestOnClose() {
		ShatteredRealityModBlocks.SOUL_ANVIL.method_9534(null, player.method_37908(), new class_2338(0, 64, 0), player, class_1268.field_5808, null);
		Map<Integer, class_1735> slots = ((Supplier<Map<Integer, class_1735>>) player.field_7512).get();
		slots.get(0).method_7673(stack(ShatteredRealityModItems.SOUL_BRICK, 3));
		assertEquals(2, slots.get(0).method_7677().method_7947());
		assertSame(ShatteredRealityModItems.SOUL_DAGGER, slots.get(1).method_7677().method_7909());
		player.method_31548().field_7547.replaceAll(s -> class_1799.field_8037);
		class_310.method_1551().field_1724.method_7346();
		assertSame(ShatteredRealityModItems.SOUL_BRICK, player.method_31548().field_7547.get(0).method_7909());
		assertSame(ShatteredRealityModItems.SOUL_DAGGER, player.method_31548().field_7547.get(1).method_7909());
	}

	@Test
	void keysReachTheirProceduresOnTheServer() {
		ShatteredRealityModKeyMappings.SOUL_KEY.method_23481(true);
		assertTrue(tick().contains("[Player] Soul: " + score(player, "soul") + "%"));
		ShatteredRealityModKeyMappings.SOUL_KEY.method_23481(false);
		ShatteredRealityModKeyMappings.STAMINA_KEY.method_23481(true);
		String pressed = tick();
		ShatteredRealityModKeyMappings.STAMINA_KEY.method_23481(false);
		assertTrue(pressed.contains("[server] title @s times 20 100 20") && pressed.contains("[server] title @s subtitle"), pressed);
		assertTrue(tick().contains("[server] title @s title {\"text\":\"Stamina\"}"));
	}
}
