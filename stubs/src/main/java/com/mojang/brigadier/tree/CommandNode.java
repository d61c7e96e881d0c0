// Stand-in for brigadier's com.mojang.brigadier.tree.CommandNode; not brigadier.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;

	protected CommandNode(Command<S> command) {
		this.command = command;
	}

	public Command<S> getCommand() {
		return command;
	}

	public abstract String getName();

	/** Literal children first, then arguments, each in the order added. */
	public Collection<CommandNode<S>> getChildren() {
		List<CommandNode<S>> ordered = new ArrayList<>(children.values());
		ordered.sort((a, b) -> Boolean.compare(!(a instanceof LiteralCommandNode), !(b instanceof LiteralCommandNode)));
		return ordered;
	}

	/** As brigadier: a child with a name already present is merged into the existing one. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.getName());
		if (existing == null) {
			children.put(node.getName(), node);
			return;
		}
		if (node.getCommand() != null)
			existing.command = node.getCommand();
		for (CommandNode<S> grandChild : node.children.values())
			existing.addChild(grandChild);
	}

	/** Consumes this node's part of the input, storing a parsed argument by name. */
	public abstract void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;
}
