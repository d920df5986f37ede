// Stand-in for Minecraft's CommandManager: other commands are printed, not run.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 {
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public class_2170(class_5364 environment, class_7157 registryAccess) { CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, registryAccess, environment)); }
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) { return LiteralArgumentBuilder.literal(literal); }
	public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
	public int method_44252(class_2168 source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.getRoot().getChild(command.split(" ")[0]) == null) {
			System.out.println("[server] " + command);
			return 0;
		}
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			// Only the exception's message is sent, without the styling and error position the
			// game adds.
			source.method_9213(class_2561.method_43470(e.getMessage()));
			return 0;
		}
	}
	public enum class_5364 {
		field_25420;
		public final boolean field_25423 = true;
	}
}
