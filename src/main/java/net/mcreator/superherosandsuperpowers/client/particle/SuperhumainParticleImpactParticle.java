/*
 * A client-only spinning particle with an eight-frame sprite cycle, built by its nested provider
 * from a shared sprite set, a spawn position and a velocity. The constructor sets the size, scales
 * f_107663_ by 4 and keeps the velocity as given. Each tick, m_5989_ first runs the inherited
 * step, then moves the angle forward by a constant 0.1 and swaps in the frame for the current
 * f_107224_.
 */
package net.mcreator.superherosandsuperpowers.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SuperhumainParticleImpactParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity, angularAcceleration;

	public static SuperhumainParticleImpactParticleProvider provider(SpriteSet spriteSet) {
		return new SuperhumainParticleImpactParticleProvider(spriteSet);
	}

	public static class SuperhumainParticleImpactParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SuperhumainParticleImpactParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Only the coordinates, the speeds and the stored sprite set reach the particle; typeIn
		 * goes unused.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SuperhumainParticleImpactParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SuperhumainParticleImpactParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// The factor 4 scales the inherited f_107663_, which is twice the small variant's factor
		// of 2.
		this.f_107663_ *= 4f;
		// f_107225_ is fixed at 7, the same value used by the small, big and very big variants.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Storing f_107231_ into f_107204_ before advancing it keeps the two one step apart, e.g.
		// 0.5 and then 0.6 after this tick.
		this.f_107204_ = f_107231_;
		f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// When f_107220_ is false, the frame index f_107224_ % 8 + 1 runs 1 to 8 and repeats, e.g.
		// 8 gives 1 and 15 gives 8.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 8 + 1, 8));
	}

}
