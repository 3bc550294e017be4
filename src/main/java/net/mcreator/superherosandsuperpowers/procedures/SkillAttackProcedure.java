/*
 * Core of the melee skills. Around a centre placed ahead of the entity, it collects every other
 * living entity and damages them when the attacker is a player and factor is positive. It then
 * sets DoingAttack, calls m_21011_ for the main hand and sends one particle. Finally it returns
 * the entities found so callers can act on them.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import java.util.List;

import net.mcreator.superherosandsuperpowers.init.SasModGameRules;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SkillAttackProcedure {
	public static List<LivingEntity> execute(LevelAccessor world, Entity entity, double ahead, double radius, double factor, ParticleOptions particle) {
		// Null entities and levels whose m_5776_() is true return an empty immutable list, so
		// callers' loops do nothing.
		if (entity == null || entity.m_9236_().m_5776_())
			return List.of();
		SasModVariables.PlayerVariables vars = entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables());
		final Vec3 _center = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(ahead));
		// The predicate leaves out the attacker itself.
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(radius), e -> e != entity);
		for (LivingEntity entityiterator : _entfound) {
			// Damage is (2 + Strenght / 5) × game rule × (2 if StrongAttack, else 1) × factor.
			// With Strenght 10, rule 1, StrongAttack on and factor 2, that is 4 × 1 × 2 × 2 = 16.
			if (factor > 0 && entity instanceof Player _player)
				entityiterator.m_6469_(_player.m_269291_().m_269075_(_player),
						(float) ((2 + vars.Strenght / 5) * world.m_6106_().m_5470_().m_46215_(SasModGameRules.SAS_DAMAGE_MULTIPLIER) * (vars.StrongAttack ? 2 : 1) * factor));
		}
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.DoingAttack = true;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// The particle is only sent when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(particle, _center.f_82479_, _center.f_82480_, _center.f_82481_, 1, 0, 0, 0, 0);
		return _entfound;
	}
}
