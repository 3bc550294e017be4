/*
 * Builds display text from the COOLDOWN_C effect's m_19557_ value, scaled down by 20.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CooldownCReturnProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Division binds before the string concatenation, so the value is divided by 20 first,
		// e.g. 60 gives 3. Lacking the effect, or not being living, yields 0.
		return ""
				+ ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(SasModMobEffects.COOLDOWN_C.get())) ? (entity instanceof LivingEntity _entGetEff26 ? _entGetEff26.m_21124_(SasModMobEffects.COOLDOWN_C.get()).m_19557_() : 0) : 0) / 20;
	}
}
