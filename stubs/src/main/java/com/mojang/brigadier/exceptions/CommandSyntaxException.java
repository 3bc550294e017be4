// Stand-in for Brigadier's CommandSyntaxException (host stand-in, not the library).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
