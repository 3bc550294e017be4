/*
 * Declares a beneficial mob effect whose m_6742_ passes the affected entity to
 * StrangeMixtureEffectOnEffectActiveTickProcedure. m_6584_ returns true for every duration and
 * amplifier, so the procedure is never gated, and the amplifier has no influence.
 */
package net.mcreator.superherosandsuperpowers.potion;

import net.mcreator.superherosandsuperpowers.procedures.StrangeMixtureEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StrangeMixtureEffectMobEffect extends MobEffect {
	public StrangeMixtureEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StrangeMixtureEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
