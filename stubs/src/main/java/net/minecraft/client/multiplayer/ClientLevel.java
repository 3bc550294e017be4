// Stand-in for Minecraft's ClientLevel: holds the local player (host stand-in, not the game).
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public boolean m_5776_() {
		return true;
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
