// Stand-in for Minecraft's ParticleRenderType (host stand-in, not the game).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
