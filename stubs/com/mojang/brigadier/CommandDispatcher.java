// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead() && (node == root || reader.canRead(2) && reader.peek() == ' ')) {
			if (node != root)
				reader.skip();
			int start = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			for (CommandNode<S> child : node.getChildren()) {
				try {
					if (child.canUse(source) && child.parse(reader, arguments)) {
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					error = e;
				}
				reader.setCursor(start);
			}
			if (error != null && next == null)
				throw error;
			if (next == null)
				break;
			node = next;
		}
		if (node == root)
			throw new CommandSyntaxException("Unknown command");
		if (reader.canRead())
			throw new CommandSyntaxException("Incorrect argument for command");
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}
}
