/*
 * Ends a flying punch. It runs SkillAttackProcedure with arguments 0, 2, 2 and a very big
 * superhuman impact particle, and then, on a ServerLevel only, spawns an SH_SKILL_3_VFX entity at
 * the entity's block position as MOB_SUMMONED. A null entity does nothing.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModEntities;
import net.mcreator.superherosandsuperpowers.init.SasModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FlyingPunchEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SkillAttackProcedure.execute(world, entity, 0, 2, 2, SasModParticleTypes.SUPERHUMAN_PARTICLE_IMPACT_VERY_BIG.get());
		if (world instanceof ServerLevel _level)
			SasModEntities.SH_SKILL_3_VFX.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
	}
}
