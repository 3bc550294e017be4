// Stand-in for Minecraft's DamageTypes keys (host stand-in, not the game).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	/**
	 * Only the in_fire key of Minecraft's many damage types is defined.
	 */
	public static final ResourceKey<DamageType> f_268631_ = key("in_fire");

	static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
	}
}
