/*
 * Runs the second ice-power skill through SkillAttackProcedure with arguments 0, 5, 0. Each
 * returned LivingEntity gets an m_147240_ push. When the level's m_5776_ check is false, the
 * caster gets COOLDOWN_X for 60 ticks.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.mcreator.superherosandsuperpowers.init.SasModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IPSkill2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The push uses strength 2, with the caster's m_20185_ and m_20189_ minus the target's.
		// For a caster at 10 and a target at 7 on the first coordinate, that component is 3.
		for (LivingEntity entityiterator : SkillAttackProcedure.execute(world, entity, 0, 5, 0, SasModParticleTypes.ICE_POWER_PARTICLE_IMPACT_2.get()))
			entityiterator.m_147240_(2, entity.m_20185_() - entityiterator.m_20185_(), entity.m_20189_() - entityiterator.m_20189_());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SasModMobEffects.COOLDOWN_X.get(), 60, 0, false, false));
	}
}
