// Stand-in for Brigadier's StringArgumentType: only single words.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() {
		return new StringArgumentType();
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		// An empty word fails here; Brigadier's word() returns an empty string instead.
		if (word.isEmpty())
			throw reader.error("Expected string", start);
		return word;
	}
}
