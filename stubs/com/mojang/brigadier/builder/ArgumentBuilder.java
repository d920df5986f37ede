// Stand-in for Brigadier's ArgumentBuilder, which here is also a node of the command tree.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<?> type;
	private final Map<String, ArgumentBuilder<S, ?>> children = new LinkedHashMap<>();
	private Command<S> command;
	private Predicate<S> requirement = source -> true;
	ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}
	public T then(ArgumentBuilder<S, ?> argument) {
		children.put(argument.name, argument);
		return (T) this;
	}
	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}
	public Command<S> getCommand() { return command; }
	public ArgumentBuilder<S, ?> getChild(String name) { return children.get(name); }
	public ArgumentBuilder<S, ?> parse(String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException error = new CommandSyntaxException("Incorrect argument for command");
		// Returns the first child, in insertion order, that accepts the word, so an earlier
		// argument child can shadow a matching literal; Brigadier prefers literals.
		for (ArgumentBuilder<S, ?> child : children.values())
			if (child.requirement.test(source) && (child.type != null || child.name.equals(word)))
				try {
					if (child.type != null)
						arguments.put(child.name, child.type.parse(word));
					return child;
				} catch (CommandSyntaxException e) {
					error = e;
				}
		throw error;
	}
}
