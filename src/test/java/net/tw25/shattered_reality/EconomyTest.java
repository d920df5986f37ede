package net.tw25.shattered_reality;

import static net.tw25.shattered_reality.init.ShatteredRealityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.minecraft.server.Main;
import net.tw25.shattered_reality.world.inventory.WalletGUI2Menu;
import org.junit.jupiter.api.Test;

class EconomyTest extends HostTest {
	/**
	 * The exact console line, with its trailing newline, printed when a payment is refused.
	 */
	static final String REFUSED = "[Player] Not enough coins!\n";

	/**
	 * Holds coins, opens the wallet screen, types the amount and presses the coin slot button.
	 * Returns the printed output.
	 */
	static String deposit(class_1792 coin, int held, String amount) {
		hold(coin, held);
		WALLET.method_7836(player.method_37908(), player, class_1268.field_5808);
		((class_342) WalletGUI2Menu.guistate.get("text:amount")).method_1867(amount);
		return capture(((class_344) WalletGUI2Menu.guistate.get("button:imagebutton_coin_slot"))::method_25306);
	}

	static int count(class_1792 item) {
		// Counts the main inventory only, not armor or offhand.
		return player.method_31548().field_7547.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}

	@Test
	void depositFromTheWalletScreenTakesCoinsFromTheHand() {
		int before = score(player, "coins");
		// Depositing 3 of 5 gold leaves 2 in hand and adds 300, so one gold coin is worth 100.
		deposit(C_GOLD, 5, "3");
		assertEquals(2, player.method_6047().method_7947());
		assertEquals(REFUSED, deposit(C_GOLD, 5, ""));
		assertEquals(before + 300, score(player, "coins"));
	}

	@Test
	void withdrawGivesTheLargestCoinsFirst() {
		deposit(C_NETHERITE, 2, "2");
		player.method_31548().field_7547.replaceAll(s -> class_1799.field_8037);
		int before = score(player, "coins");
		run("/withdraw 1234");
		assertEquals(before - 1234, score(player, "coins"));
		// 1234 is paid as 1 netherite, 2 gold, 3 iron and 4 copper, largest first. The values are
		// 1000, 100, 10 and 1.
		assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {count(C_NETHERITE), count(C_GOLD), count(C_IRON), count(C_COPPER)});
		// Asks for one more than the remaining balance.
		assertEquals(REFUSED, run("/withdraw " + (before - 1233)));
	}

	@Test
	void buyAndBuyHealChargeThePriceAndNeedLevelTwo() {
		deposit(C_IRON, 2, "2");
		// The price is the whole balance minus 10, which leaves exactly 10 for the heal.
		run("/buy Player shattered_reality:document 3 " + (score(player, "coins") - 10));
		assertEquals(3, count(DOCUMENT));
		player.method_6033(5);
		run("/buy-heal Player");
		assertEquals(20, player.method_6032());
		assertEquals(0, score(player, "coins"));
		assertEquals(REFUSED, run("/buy Player shattered_reality:document 3 1"));
		assertEquals(3, count(DOCUMENT));
		// A player joined at level 1 cannot see /buy, so it reads as unknown.
		assertEquals("[Guest] Unknown command\n", runAs(Main.join(server, "Guest", 1), "/buy Guest shattered_reality:document 1 1"));
	}
}
