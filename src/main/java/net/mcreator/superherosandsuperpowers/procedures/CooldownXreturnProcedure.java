/*
 * Builds display text from the COOLDOWN_X effect's m_19557_ value, scaled down by 20.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CooldownXreturnProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Division binds before the string concatenation, so the value is divided by 20 first,
		// e.g. 60 gives 3. Lacking the effect, or not being living, yields 0.
		return ""
				+ ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(SasModMobEffects.COOLDOWN_X.get())) ? (entity instanceof LivingEntity _entGetEff29 ? _entGetEff29.m_21124_(SasModMobEffects.COOLDOWN_X.get()).m_19557_() : 0) : 0)
				/ 20;
	}
}
