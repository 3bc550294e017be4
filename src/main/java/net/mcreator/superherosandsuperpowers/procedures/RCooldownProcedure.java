/*
 * Removes both COOLDOWN_EFFECT and COOLDOWN_2_EFFECT from a living entity.
 * WKeyOnKeyPressedProcedure only shoots while COOLDOWN_EFFECT is absent, so this re-enables it at
 * once; null and non-living entities are ignored.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RCooldownProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_EFFECT.get());
			_entity.m_21195_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_2_EFFECT.get());
		}
	}
}
