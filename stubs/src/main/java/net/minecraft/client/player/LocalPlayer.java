// Stand-in for Minecraft's LocalPlayer: closing its screen closes the server's menu (host stand-in, not the game).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.network.simple.SimpleChannel;
import standin.Launcher;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		SimpleChannel.toServer(() -> Launcher.player().f_36096_ = null);
	}
}
