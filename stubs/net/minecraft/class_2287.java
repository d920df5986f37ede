// Stand-in for Minecraft's ItemStackArgumentType (yarn: ItemStackArgumentType): an item id.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2287 implements ArgumentType<class_2290> {
	public static class_2287 method_9776(class_7157 registryAccess) {
		return new class_2287();
	}

	@Override
	public class_2290 parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		String id = reader.getString().substring(start, reader.getCursor());
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + id + "'");
		return new class_2290(item);
	}

	public static class_2290 method_9777(CommandContext<?> context, String name) {
		return context.getArgument(name, class_2290.class);
	}
}
