/*
 * Declares a harmful mob effect whose m_6742_ passes the affected entity to
 * StopOnEffectActiveTickProcedure. m_6584_ returns true whatever the duration or amplifier, so
 * that call is never skipped.
 */
package net.mcreator.superherosandsuperpowers.potion;

import net.mcreator.superherosandsuperpowers.procedures.StopOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StopMobEffect extends MobEffect {
	public StopMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StopOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
