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
	void daggerHitOnAWillingPlayerThenTakeSoul() {
		class_3222 victim = Main.join(server, "Victim", 0);
		run("/soul Victim 80");
		assertEquals("[Victim] You are now willing.\n", runAs(victim, "/willing true"));
		player.method_31548().field_7547.replaceAll(s -> class_1799.field_8037);
		SOUL_DAGGER.method_7873(new class_1799(SOUL_DAGGER), victim, player);
		class_1799 soul = player.method_31548().field_7547.get(0);
		assertEquals(victim.method_5845(), soul.method_7948().method_10558("UserUUID"));
		player.method_31548().field_7545 = 0;
		assertEquals("", run("/take-soul 20 Victim"));
		assertEquals(60, score(victim, "soul"));
		assertEquals(20, soul.method_7948().method_10574("PercentTaken"));
		assertTrue(run("/take-soul 61 Victim").contains("[Player] Not enough soul remaining!"));
		soul.method_7948().method_10582("UserUUID", player.method_5845());
		assertEquals("[Player] Soul is not from target!\n", run("/take-soul 20 Victim"));
		player.method_31548().field_7547.set(0, class_1799.field_8037);
		assertEquals("[Player] No soul found!\n", run("/take-soul 20 Victim"));
		assertEquals(60, score(victim, "soul"));
	}

	@Test
	void daggerOnAnUnwillingPlayerGivesNoSoul() {
		class_3222 stranger = Main.join(server, "Stranger", 0);
		runAs(stranger, "/willing false");
		player.method_31548().field_7547.replaceAll(s -> class_1799.field_8037);
		assertEquals("[Player] Target is not willing!\n", capture(() -> SOUL_DAGGER.method_7873(new class_1799(SOUL_DAGGER), stranger, player)));
		assertTrue(player.method_31548().field_7547.stream().allMatch(class_1799::method_7960));
	}

	@Test
	void willingAndSoulGetAnswerThePlayer() {
		assertEquals("[Player] You are no longer willing.\n", run("/willing false"));
		assertEquals("[Player] Invalid bool, expected true or false but found 'maybe'\n", run("/willing maybe"));
		run("/soul Player 45");
		assertEquals("[Player] Soul: 45%\n", run("/soul-get"));
	}

	@Test
	void freshSoulTakesItsHolderAndShowsThePercentTaken() {
		class_1799 soul = new class_1799(SOUL);
		player.method_31548().field_7547.set(30, soul);
		tick();
		assertEquals(player.method_5845(), soul.method_7948().method_10558("UserUUID"));
		soul.method_7948().method_10549("PercentTaken", 20);
		List<class_2561> tooltip = new ArrayList<>();
		SOUL.method_7851(soul, player.method_37908(), tooltip, null);
		assertEquals("Taken: 20%", tooltip.get(0).getString());
		player.method_31548().field_7547.set(30, class_1799.field_8037);
	}

	@Test
	void mirrorAndSpawnBringAPlayerInTheNetherToTheOverworldSpawn() {
		for (Runnable teleport : new Runnable[] {() -> run("/spawn"), () -> MAGIC_MIRROR.method_7836(player.method_37908(), player, class_1268.field_5808)}) {
			player.method_14251(server.method_3847(class_1937.field_25180), 100, 70, -30, 0, 0);
			teleport.run();
			assertSame(server.method_30002(), player.method_37908());
			assertEquals(new class_243(0, 64, 0), player.method_19538());
		}
	}

	@Test
	void transmutationKeepsTheCount() {
		hold(player, class_2246.field_10340, 7);
		run("/soul-transmutate");
		assertSame(ShatteredRealityModBlocks.SOUL_BRICK.method_8389(), player.method_6047().method_7909());
		assertEquals(7, player.method_6047().method_7947());
		hold(player, class_2246.field_10102, 5);
		run("/soul-transmutate");
		assertSame(class_2246.field_10114.method_8389(), player.method_6047().method_7909());
		assertEquals(5, player.method_6047().method_7947());
	}

	@Test
	void birthdaySetsTheScoresWithinRange() {
		assertEquals("[Player] Birthday set to 5/17.\n", run("/birthday 5 17"));
		assertEquals(5, score(player, "birthday_month"));
		assertEquals(17, score(player, "birthday_day"));
		assertEquals("[Player] Double must not be more than 12.0, found 13.0\n", run("/birthday 13 1"));
		assertEquals(5, score(player, "birthday_month"));
	}
}
