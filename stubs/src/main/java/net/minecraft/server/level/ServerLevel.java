// Stand-in for Minecraft's ServerLevel (host stand-in, not the game).
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public List<Entity> m_8583_() {
		return entities;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Launcher.out("[particle] " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " x" + count);
		// Returns the particle count, whereas Minecraft returns how many players the particles
		// were sent to.
		return count;
	}
}
