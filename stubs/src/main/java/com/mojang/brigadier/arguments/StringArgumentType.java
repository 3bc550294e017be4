// Stand-in for Brigadier's StringArgumentType, what the mod calls (host stand-in, not the library).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType {
	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}
}
