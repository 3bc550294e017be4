// Stand-in for Minecraft's ParticleTypes, those the mod names (host stand-in, not the game).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = register("soul"), f_123744_ = register("flame");

	private static SimpleParticleType register(String name) {
		return ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
