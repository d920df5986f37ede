// Stand-in for Minecraft's EntityArgumentType: a player's name.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2186 implements ArgumentType<String> {
	public static class_2186 method_9305() { return new class_2186(); }
	public String parse(String word) { return word; }
	public static class_1297 method_9313(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		// Matches an exact name only; Minecraft also takes selectors such as @p.
		class_1297 entity = context.getSource().method_9211().players.stream().filter(player -> player.method_5820().equals(selector)).findFirst().orElse(null);
		if (!(entity instanceof class_3222))
			throw new CommandSyntaxException("No player was found");
		return entity;
	}
}
