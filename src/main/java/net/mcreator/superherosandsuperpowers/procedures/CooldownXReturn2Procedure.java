/*
 * Tells whether a living entity has the COOLDOWN_X mob effect, according to m_21023_. It gives
 * false for null or non-living entities.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CooldownXReturn2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(SasModMobEffects.COOLDOWN_X.get())) {
			return true;
		}
		return false;
	}
}
