// Stand-in for Minecraft's ServerPlayer: advancements, closing menus, respawn on death (host stand-in, not the game).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_6915_() {
		super.m_6915_();
		SimpleChannel.toClient(() -> {
			Minecraft.m_91087_().f_91074_.f_36096_ = null;
			Minecraft.m_91087_().m_91152_(null);
		});
	}

	public void m_6667_(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		m_146870_();
		// Respawn happens at once in the same level here, whereas Minecraft waits for the client's
		// respawn request.
		ServerPlayer respawned = new ServerPlayer(f_8924_, (ServerLevel) m_9236_(), name);
		respawned.m_20234_(m_19879_());
		respawned.advancements = advancements;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, this, true));
		m_9236_().m_7967_(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
	}
}
