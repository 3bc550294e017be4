/*
 * Declares nine simple particle types under the "sas" namespace through a deferred register, so
 * each type is created only when REGISTRY is attached to the mod event bus and the registry event
 * fires. The RegistryObject handles are read later by the client provider registration, which
 * pairs each type with a sprite-based factory; calling get() before the type is registered throws.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SasModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sas");
	/**
	 * The registry name string, not the field name, is the id used by the particle's sprite
	 * definition and by commands, so it must stay as written; the true argument lets the particle
	 * bypass the client's particle-setting limit when spawned.
	 */
	public static final RegistryObject<SimpleParticleType> SUPERHUMAIN_PARTICLE_IMPACT = REGISTRY.register("superhumain_particle_impact", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPERHUMAN_PARTICLE_IMPACT_BIG = REGISTRY.register("superhuman_particle_impact_big", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPER_HUMAN_PARTICLE_SMALL = REGISTRY.register("super_human_particle_small", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPERHUMAN_PARTICLE_IMPACT_VERY_BIG = REGISTRY.register("superhuman_particle_impact_very_big", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_POWER_PARTICLE_IMPACT = REGISTRY.register("fire_power_particle_impact", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICE_POWER_PARTICLE_IMPACT = REGISTRY.register("ice_power_particle_impact", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIRE_POWER_PARTICLE_IMPACT_2 = REGISTRY.register("fire_power_particle_impact_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICE_POWER_PARTICLE_IMPACT_2 = REGISTRY.register("ice_power_particle_impact_2", () -> new SimpleParticleType(true));
	/**
	 * Each new type added here also needs its own provider line in SasModParticles, or the client
	 * cannot build it.
	 */
	public static final RegistryObject<SimpleParticleType> ICE_POWER_PARTICLE_SMOKE = REGISTRY.register("ice_power_particle_smoke", () -> new SimpleParticleType(true));
}
