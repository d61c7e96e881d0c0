// Stand-in for brigadier's com.mojang.brigadier.CommandDispatcher; not brigadier. Holds the command tree and runs
// a typed input against it: each word must match a literal child (tried first) or parse as an argument child; the
// deepest node reached at the end of the input runs its command.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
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
		Map<String, Object> arguments = new LinkedHashMap<>();
		StringReader reader = new StringReader(input);
		Command<S> command = match(root, reader, arguments);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input + "<--[HERE]");
		return command.run(new CommandContext<>(source, input, arguments));
	}

	/** The command of the deepest node that the rest of the input leads to from node, or null. */
	private Command<S> match(CommandNode<S> node, StringReader reader, Map<String, Object> arguments) {
		if (!reader.canRead())
			return node.getCommand();
		if (node != root) {
			if (reader.peek() != ' ')
				return null;
			reader.skip();
		}
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			reader.setCursor(start);
			Map<String, Object> childArguments = new LinkedHashMap<>(arguments);
			try {
				child.parse(reader, childArguments);
			} catch (CommandSyntaxException e) {
				continue;
			}
			if (reader.canRead() && reader.peek() != ' ')
				continue;
			Command<S> found = match(child, reader, childArguments);
			if (found != null) {
				arguments.putAll(childArguments);
				return found;
			}
		}
		return null;
	}
}
