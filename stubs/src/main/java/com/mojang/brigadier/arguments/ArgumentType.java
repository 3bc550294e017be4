// Stand-in for Brigadier's ArgumentType: parses one word of the line (host stand-in, not the library).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(String word, Object source) throws CommandSyntaxException;
}
