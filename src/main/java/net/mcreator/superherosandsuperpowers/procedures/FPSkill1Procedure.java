/*
 * Fires the first fire-power skill. SkillAttackProcedure runs with arguments 1, 0, 0 and a fire
 * impact particle. After that, when the level's m_5776_ check is false, it shoots an
 * FPSkillFireArrowEntity and puts the caster on a COOLDOWN_C effect. The attack runs whether or
 * not the entity is a LivingEntity.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.entity.FPSkillFireArrowEntity;
import net.mcreator.superherosandsuperpowers.init.SasModGameRules;
import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.mcreator.superherosandsuperpowers.init.SasModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FPSkill1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SkillAttackProcedure.execute(world, entity, 1, 0, 0, SasModParticleTypes.FIRE_POWER_PARTICLE_IMPACT_2.get());
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Damage scales with the SAS_DAMAGE_MULTIPLIER game rule, so a rule value of 2 gives 5
			// × 2 = 10.
			FPSkillFireArrowEntity.shoot(_entity.m_9236_(), _entity, _entity.m_9236_().m_213780_(), 1f, 5 * world.m_6106_().m_5470_().m_46215_(SasModGameRules.SAS_DAMAGE_MULTIPLIER), 0);
			// The cooldown lasts 60 ticks at amplifier 0, with both boolean flags false.
			_entity.m_7292_(new MobEffectInstance(SasModMobEffects.COOLDOWN_C.get(), 60, 0, false, false));
		}
	}
}
