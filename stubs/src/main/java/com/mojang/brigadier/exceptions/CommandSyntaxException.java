// Stand-in for Brigadier's CommandSyntaxException: a message and where in the input it happened.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	/** The message, with the input up to the error and "<--[HERE]" when the place is known. */
	@Override
	public String getMessage() {
		String m = super.getMessage();
		if (input == null || cursor < 0)
			return m;
		int from = Math.max(0, cursor - 10);
		return m + " at position " + cursor + ": " + (from > 0 ? "..." : "") + input.substring(from, Math.min(cursor, input.length())) + "<--[HERE]";
	}
}
