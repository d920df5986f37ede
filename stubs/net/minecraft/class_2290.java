// Stand-in for Minecraft's ItemStackArgument.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public record class_2290(class_1792 item) {
	/**
	 * Skips the overstack check that Minecraft performs.
	 */
	public class_1799 method_9781(int amount, boolean checkOverstack) throws CommandSyntaxException {
		class_1799 stack = new class_1799(item);
		stack.method_7939(amount);
		return stack;
	}
}
