/*
 * Shoots a fist projectile when the entity is living, its level's m_5776_() is false and it has no
 * COOLDOWN_EFFECT. The fire flag is tested first, so an entity with both fire and ice shoots a
 * FireFistEntity. Either shot sets COOLDOWN_EFFECT for 100 ticks, at amplifier 0 for fire and 1
 * for ice.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.entity.FireFistEntity;
import net.mcreator.superherosandsuperpowers.entity.IceFistEntity;
import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModMobEffects;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only COOLDOWN_EFFECT blocks the shot; COOLDOWN_2_EFFECT, which RCooldownProcedure also
		// removes, is not checked here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_EFFECT.get())) {
			if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).fire) {
				FireFistEntity.shoot(_entity.m_9236_(), _entity, _entity.m_9236_().m_213780_(), 1f, 5, 0);
				_entity.m_7292_(new MobEffectInstance(SuperherosAndSuperpowersModMobEffects.COOLDOWN_EFFECT.get(), 100, 0, false, false));
			} else if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).ice) {
				IceFistEntity.shoot(_entity.m_9236_(), _entity, _entity.m_9236_().m_213780_(), 1f, 5, 0);
				_entity.m_7292_(new MobEffectInstance(SuperherosAndSuperpowersModMobEffects.COOLDOWN_EFFECT.get(), 100, 1, false, false));
			}
		}
	}
}
