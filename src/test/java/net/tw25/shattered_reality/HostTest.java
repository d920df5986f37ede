/*
 * Shared base for the tests: one server and one player are created when the class loads, plus
 * helpers that run commands or ticks and capture what they print.
 */
package net.tw25.shattered_reality;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.*;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

abstract class HostTest {
	static final MinecraftServer server = start();
	static final class_3222 player = class_310.method_1551().field_1724.player();

	static MinecraftServer start() {
		try {
			return Main.start("Player");
		} catch (Exception e) {
			// Wrapped so that a start failure can escape the static initializer.
			throw new IllegalStateException(e);
		}
	}

	static String run(String line) {
		return capture(() -> Main.run(server, line));
	}

	static String tick() {
		return capture(() -> Main.tick(server));
	}

	static String runAs(class_3222 as, String command) {
		return capture(() -> server.method_3734().method_44252(as.method_5671(), command));
	}

	/**
	 * Swaps standard output for a buffer while the task runs, then returns what was printed.
	 */
	static String capture(Runnable task) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		task.run();
		System.setOut(out);
		return captured.toString();
	}

	static int score(class_1297 entity, String objective) {
		class_266 so = server.method_3845().method_1170(objective);
		// An absent objective reads as 0, as it does in the procedures.
		return so == null ? 0 : server.method_3845().method_1180(entity.method_5820(), so).method_1126();
	}

	static void hold(class_1935 item, int count) {
		class_1799 stack = new class_1799(item);
		stack.method_7939(count);
		// Puts count of the item in the main hand.
		player.method_6122(class_1268.field_5808, stack);
	}
}
