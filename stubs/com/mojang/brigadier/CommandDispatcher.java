// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
	public LiteralArgumentBuilder<S> getRoot() { return root; }
	public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		// Splits on single spaces, so quoted arguments cannot hold spaces, unlike Brigadier, which
		// parses with its StringReader.
		String[] words = input.split(" ", -1);
		ArgumentBuilder<S, ?> node;
		try {
			node = root.parse(words[0], source, arguments);
		} catch (CommandSyntaxException e) {
			throw new CommandSyntaxException("Unknown command");
		}
		for (int i = 1; i < words.length; i++)
			node = node.parse(words[i], source, arguments);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
