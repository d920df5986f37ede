// Stand-in for Brigadier's LiteralCommandNode.
package com.mojang.brigadier.tree;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(literal, command, requirement);
	}

	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		if (!(reader.getRemaining() + " ").startsWith(getName() + " "))
			return false;
		reader.setCursor(reader.getCursor() + getName().length());
		return true;
	}
}
