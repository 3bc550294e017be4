/*
 * Gives the entity FIRE_MIXTURE_EFFECT for a single tick at amplifier 0, hidden and non-ambient,
 * only when the level's m_5776_ is false. Null entities are ignored.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireMixturePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SasModMobEffects.FIRE_MIXTURE_EFFECT.get(), 1, 0, false, false));
	}
}
