// Stand-in for Brigadier's StringReader.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	public boolean canRead() {
		return canRead(1);
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			skip();
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && (Character.isLetterOrDigit(peek()) && peek() < 128 || "_-.+".indexOf(peek()) >= 0))
			skip();
		return string.substring(start, cursor);
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && "0123456789.-".indexOf(peek()) >= 0)
			skip();
		String number = string.substring(start, cursor);
		if (number.isEmpty())
			throw new CommandSyntaxException("Expected double");
		try {
			return Double.parseDouble(number);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + number + "'");
		}
	}

	public boolean readBoolean() throws CommandSyntaxException {
		String value = readUnquotedString();
		if (value.isEmpty())
			throw new CommandSyntaxException("Expected bool");
		if (!value.equals("true") && !value.equals("false"))
			throw new CommandSyntaxException("Invalid bool, expected true or false but found '" + value + "'");
		return value.equals("true");
	}
}
