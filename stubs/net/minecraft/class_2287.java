// Stand-in for Minecraft's ItemStackArgumentType.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2287 implements ArgumentType<class_2290> {
	public static class_2287 method_9776(class_7157 registryAccess) { return new class_2287(); }
	public static class_2290 method_9777(CommandContext<?> context, String name) { return context.getArgument(name, class_2290.class); }
	public class_2290 parse(String word) throws CommandSyntaxException {
		// Takes a bare item id only; Minecraft also parses data after it.
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(word));
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + word + "'");
		return new class_2290(item);
	}
}
