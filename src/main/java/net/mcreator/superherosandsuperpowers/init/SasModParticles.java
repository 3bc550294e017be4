/*
 * Connects each particle type declared in SasModParticleTypes to a client-side factory, so the
 * game can build and render those particles once their sprites are loaded. Forge finds this class
 * through its annotation and calls the single handler when the particle-provider registration
 * event is posted on the mod bus; by that point the deferred types are registered, so each get()
 * call resolves.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.client.particle.FirePowerParticleImpact2Particle;
import net.mcreator.superherosandsuperpowers.client.particle.FirePowerParticleImpactParticle;
import net.mcreator.superherosandsuperpowers.client.particle.IcePowerParticleImpact2Particle;
import net.mcreator.superherosandsuperpowers.client.particle.IcePowerParticleImpactParticle;
import net.mcreator.superherosandsuperpowers.client.particle.IcePowerParticleSmokeParticle;
import net.mcreator.superherosandsuperpowers.client.particle.SuperHumanParticleSmallParticle;
import net.mcreator.superherosandsuperpowers.client.particle.SuperhumainParticleImpactParticle;
import net.mcreator.superherosandsuperpowers.client.particle.SuperhumanParticleImpactBigParticle;
import net.mcreator.superherosandsuperpowers.client.particle.SuperhumanParticleImpactVeryBigParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist because the particle classes and the providers event exist only for
 * rendering; on a dedicated server this class is never subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SasModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set loaded for the type's id to the provider method
		// reference, which then creates particle instances from it; a type left out here would
		// have no factory, so spawning it on the client would not produce a particle.
		event.registerSpriteSet(SasModParticleTypes.SUPERHUMAIN_PARTICLE_IMPACT.get(), SuperhumainParticleImpactParticle::provider);
		event.registerSpriteSet(SasModParticleTypes.SUPERHUMAN_PARTICLE_IMPACT_BIG.get(), SuperhumanParticleImpactBigParticle::provider);
		event.registerSpriteSet(SasModParticleTypes.SUPER_HUMAN_PARTICLE_SMALL.get(), SuperHumanParticleSmallParticle::provider);
		event.registerSpriteSet(SasModParticleTypes.SUPERHUMAN_PARTICLE_IMPACT_VERY_BIG.get(), SuperhumanParticleImpactVeryBigParticle::provider);
		event.registerSpriteSet(SasModParticleTypes.FIRE_POWER_PARTICLE_IMPACT.get(), FirePowerParticleImpactParticle::provider);
		event.registerSpriteSet(SasModParticleTypes.ICE_POWER_PARTICLE_IMPACT.get(), IcePowerParticleImpactParticle::provider);
		event.registerSpriteSet(SasModParticleTypes.FIRE_POWER_PARTICLE_IMPACT_2.get(), FirePowerParticleImpact2Particle::provider);
		event.registerSpriteSet(SasModParticleTypes.ICE_POWER_PARTICLE_IMPACT_2.get(), IcePowerParticleImpact2Particle::provider);
		// All nine types in SasModParticleTypes have exactly one line here, in the same order as
		// they are declared.
		event.registerSpriteSet(SasModParticleTypes.ICE_POWER_PARTICLE_SMOKE.get(), IcePowerParticleSmokeParticle::provider);
	}
}
