// Stand-in for Brigadier's command tree: literal and argument nodes with their requirement and
// command.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public String getName() {
		return name;
	}

	/** The argument's type; null for a literal. */
	public ArgumentType<?> getType() {
		return type;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	/** Adds a child; a child of the same name merges into the one already there. */
	public void addChild(CommandNode<S> node) {
		for (CommandNode<S> c : children) {
			if (c.name.equals(node.name) && (c.type == null) == (node.type == null)) {
				if (node.command != null)
					c.command = node.command;
				node.children.forEach(c::addChild);
				return;
			}
		}
		children.add(node);
	}
}
