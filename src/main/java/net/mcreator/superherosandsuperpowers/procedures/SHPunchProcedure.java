/*
 * A short punch. SkillAttackProcedure hurts the living entities within radius 1.5 of the point it
 * places with ahead 2, at damage factor 1, and shows the small impact particle. When the level's
 * m_5776_() is false, COOLDOWN_Z is then set for 20 ticks.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.mcreator.superherosandsuperpowers.init.SasModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SHPunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SkillAttackProcedure.execute(world, entity, 2, 1.5, 1, SasModParticleTypes.SUPERHUMAIN_PARTICLE_IMPACT.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SasModMobEffects.COOLDOWN_Z.get(), 20, 0, false, false));
	}
}
