// Stand-in for Minecraft's CommandFunction: the lines of a .mcfunction file (host stand-in, not the game).
package net.minecraft.commands;

import java.util.List;

public class CommandFunction {
	final List<String> lines;

	CommandFunction(List<String> lines) {
		this.lines = lines;
	}
}
