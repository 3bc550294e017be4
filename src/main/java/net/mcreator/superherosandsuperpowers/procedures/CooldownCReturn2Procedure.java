/*
 * Tells whether a living entity has the COOLDOWN_C mob effect, according to m_21023_. It gives
 * false for null or non-living entities.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CooldownCReturn2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(SasModMobEffects.COOLDOWN_C.get())) {
			return true;
		}
		return false;
	}
}
