/*
 * Reports true only when the entity has COOLDOWN_2_EFFECT with a nonzero m_19564_ value; a missing
 * effect counts as 0, and a null entity returns false.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CooldownXDisplayIceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 0 returns false even while the effect is active, and a value of 1 returns
		// true.
		if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_2_EFFECT.get())
						? _livEnt.m_21124_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_2_EFFECT.get()).m_19564_()
						: 0) != 0) {
			return true;
		}
		return false;
	}
}
