/*
 * Checks soul taking and checking, how a fresh soul is tagged, the spawn and mirror teleports,
 * transmutation and the birthday command.
 */
package net.tw25.shattered_reality;

import static net.tw25.shattered_reality.init.ShatteredRealityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;
import net.minecraft.server.Main;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;
import org.junit.jupiter.api.Test;

class SoulsTest extends HostTest {
	@Test
	void daggerTakesASoulOnlyFromAWillingPlayerAndTakeSoulChecksIt() {
		class_3222 victim = Main.join(server, "Victim", 0);
		run("/soul Victim 80");
		player.method_31548().field_7547.replaceAll(s -> class_1799.field_8037);
		assertEquals("[Victim] You are no longer willing.\n", runAs(victim, "/willing false"));
		// While the victim is unwilling, hitting them with the dagger only prints a refusal.
		assertEquals("[Player] Target is not willing!\n", capture(() -> SOUL_DAGGER.method_7873(null, victim, player)));
		assertEquals("[Victim] You are now willing.\n", runAs(victim, "/willing true"));
		SOUL_DAGGER.method_7873(null, victim, player);
		class_1799 soul = player.method_6047();
		// A willing victim yields a soul in the attacker's main hand, tagged with the victim's
		// UUID.
		assertEquals(victim.method_5845(), soul.method_7948().method_10558("UserUUID"));
		// Taking 20 drops the victim from 80 to 60 and records 20 on the soul.
		assertEquals("", run("/take-soul 20 Victim"));
		assertEquals("[Victim] Soul: 60%\n", runAs(victim, "/soul-get"));
		assertEquals(20, soul.method_7948().method_10574("PercentTaken"));
		// 61 exceeds the 60 that is left.
		assertTrue(run("/take-soul 61 Victim").contains("[Player] Not enough soul remaining!"));
		// A soul retagged to the attacker fails the owner check, and a non-soul item in hand gives
		// No soul found; none of these failures change the victim's 60%.
		soul.method_7948().method_10582("UserUUID", player.method_5845());
		assertEquals("[Player] Soul is not from target!\n", run("/take-soul 20 Victim"));
		hold(SOUL_BRICK, 1);
		assertEquals("[Player] No soul found!\n", run("/take-soul 20 Victim"));
		assertEquals("[Victim] Soul: 60%\n", runAs(victim, "/soul-get"));
	}

	@Test
	void freshSoulTakesItsHolderAndShowsThePercentTaken() {
		class_1799 soul = new class_1799(SOUL);
		player.method_31548().field_7547.set(30, soul);
		// One tick with the soul in the inventory tags it with the holder's UUID.
		tick();
		player.method_31548().field_7547.set(30, class_1799.field_8037);
		assertEquals(player.method_5845(), soul.method_7948().method_10558("UserUUID"));
		soul.method_7948().method_10549("PercentTaken", 20);
		List<class_2561> tooltip = new ArrayList<>();
		SOUL.method_7851(soul, null, tooltip, null);
		assertEquals("Taken: 20%", tooltip.get(0).getString());
	}

	@Test
	void mirrorAndSpawnBringAPlayerInTheNetherToTheOverworldSpawn() {
		for (Runnable teleport : new Runnable[] {() -> run("/spawn"), () -> MAGIC_MIRROR.method_7836(player.method_37908(), player, null)}) {
			// Each way starts from (100,70,-30) in the Nether and must end at (0,64,0) in the
			// Overworld.
			player.method_14251(server.method_3847(class_1937.field_25180), 100, 70, -30, 0, 0);
			teleport.run();
			assertSame(server.method_30002(), player.method_37908());
			assertEquals(new class_243(0, 64, 0), player.method_19538());
		}
	}

	@Test
	void transmutationKeepsTheCount() {
		// Transmutation swaps the held item but keeps its count: 7 stays 7 and 5 stays 5.
		hold(class_2246.field_10340, 7);
		run("/soul-transmutate");
		assertSame(SOUL_BRICK, player.method_6047().method_7909());
		assertEquals(7, player.method_6047().method_7947());
		hold(class_2246.field_10102, 5);
		run("/soul-transmutate");
		assertSame(class_2246.field_10114.method_8389(), player.method_6047().method_7909());
		assertEquals(5, player.method_6047().method_7947());
	}

	@Test
	void birthdaySetsTheScoresWithinRange() {
		assertEquals("[Player] Birthday set to 5/17.\n", run("/birthday 5 17"));
		// Month 13 is rejected, and 517 confirms that the earlier 5/17 was stored as two scores.
		assertEquals("[Player] Double must not be more than 12.0, found 13.0\n", run("/birthday 13 1"));
		assertEquals(517, score(player, "birthday_month") * 100 + score(player, "birthday_day"));
	}
}
