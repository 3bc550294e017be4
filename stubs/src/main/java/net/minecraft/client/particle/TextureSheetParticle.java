// Stand-in for Minecraft's TextureSheetParticle (host stand-in, not the game).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * The sprite is discarded; Minecraft stores it for rendering.
	 */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	protected void m_108339_(SpriteSet sprites) {
	}
}
