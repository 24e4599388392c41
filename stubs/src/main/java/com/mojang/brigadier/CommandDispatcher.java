// Stand-in for Brigadier's CommandDispatcher: parses the input word by word down the tree (literals
// first, then arguments, skipping nodes whose requirement the source fails) and runs the command of
// the node it ends on. A source may turn parsed values into their final form (an entity selector
// into an entity) before anything runs, so a bad value fails the whole command.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	/** Lets the source resolve a parsed value before the command runs. */
	public interface Resolver<S> {
		Object resolve(S source, Object parsed) throws CommandSyntaxException;
	}

	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);
	private Resolver<S> resolver = (s, v) -> v;

	public void setResolver(Resolver<S> resolver) {
		this.resolver = resolver;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> args = new LinkedHashMap<>();
		CommandNode<S> node = root;
		CommandSyntaxException failure = null;
		while (true) {
			reader.skipWhitespace();
			if (!reader.canRead())
				break;
			int start = reader.getCursor();
			CommandNode<S> next = null;
			String word = reader.readUnquotedString();
			reader.setCursor(start);
			for (CommandNode<S> child : node.getChildren()) {
				if (child.getType() == null && child.getName().equals(word) && child.canUse(source)) {
					reader.readUnquotedString();
					next = child;
					break;
				}
			}
			if (next == null) {
				for (CommandNode<S> child : node.getChildren()) {
					if (child.getType() == null || !child.canUse(source))
						continue;
					reader.setCursor(start);
					try {
						Object value = child.getType().parse(reader);
						if (reader.canRead() && !Character.isWhitespace(reader.peek()))
							throw reader.error("Expected whitespace to end one argument, but found trailing data", reader.getCursor());
						args.put(child.getName(), value);
						next = child;
						break;
					} catch (CommandSyntaxException e) {
						failure = e;
					}
				}
			}
			if (next == null) {
				if (failure != null)
					throw failure;
				throw reader.error(node == root ? "Unknown or incomplete command" : "Incorrect argument for command", start + word.length());
			}
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw reader.error("Unknown or incomplete command", reader.getCursor());
		for (Map.Entry<String, Object> e : args.entrySet())
			e.setValue(resolver.resolve(source, e.getValue()));
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}
}
