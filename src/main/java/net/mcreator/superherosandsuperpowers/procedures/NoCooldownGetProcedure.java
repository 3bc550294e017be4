/*
 * Gives a living entity the mod's NO_COOLDOWN mob effect; null or non-living entities get nothing.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoCooldownGetProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// The effect is added only when m_5776_ on the entity's m_9236_ result returns false.
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// 999999 ticks at amplifier 0; the two false flags make it non-ambient and hide its
			// particles.
			_entity.m_7292_(
					new MobEffectInstance(SuperherosAndSuperpowersModMobEffects.NO_COOLDOWN.get(), 999999, 0, false, false));
		}
	}
}
