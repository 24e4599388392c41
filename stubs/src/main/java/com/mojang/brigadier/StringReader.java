// Stand-in for Brigadier's StringReader: a cursor over the command text.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			cursor++;
	}

	/** The text up to the next space. */
	public String readUnquotedString() {
		int start = cursor;
		// Stops only at whitespace, unlike Brigadier, which also stops at any character other than
		// letters, digits and _ - . +, so here commas or colons stay in the word.
		while (canRead() && !Character.isWhitespace(peek()))
			cursor++;
		return string.substring(start, cursor);
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String text = readUnquotedString();
		if (text.isEmpty())
			throw error("Expected double", start);
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw error("Invalid double '" + text + "'", start);
		}
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String text = readUnquotedString();
		if (text.isEmpty())
			throw error("Expected bool", start);
		if (text.equals("true"))
			return true;
		if (text.equals("false"))
			return false;
		throw error("Invalid bool, expected true or false but found '" + text + "'", start);
	}

	public CommandSyntaxException error(String message, int at) {
		return new CommandSyntaxException(message, string, at);
	}
}
