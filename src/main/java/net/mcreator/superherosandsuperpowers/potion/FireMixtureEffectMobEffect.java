/*
 * Declares a beneficial mob effect whose m_6742_ hands the affected entity to
 * FireMixtureEffectActiveTickConditionProcedure. Because m_6584_ returns true for every duration
 * and amplifier, that call is never filtered out, and the amplifier is not passed on.
 */
package net.mcreator.superherosandsuperpowers.potion;

import net.mcreator.superherosandsuperpowers.procedures.FireMixtureEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireMixtureEffectMobEffect extends MobEffect {
	public FireMixtureEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireMixtureEffectActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
