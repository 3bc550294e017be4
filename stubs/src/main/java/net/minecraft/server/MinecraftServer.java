// Stand-in for Minecraft's MinecraftServer: one level, commands, advancements and functions (host stand-in, not the game).
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.commands.ServerFunctionManager;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	/**
	 * One level answers every call; Minecraft keeps one per dimension.
	 */
	private final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerFunctionManager functions = new ServerFunctionManager(this);

	public ServerLevel m_129783_() {
		return level;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}
}
