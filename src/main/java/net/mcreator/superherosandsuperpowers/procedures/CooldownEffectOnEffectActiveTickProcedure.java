/*
 * Turns the remaining duration of COOLDOWN_EFFECT into whole seconds and returns it as text, for
 * example 45 ticks gives "2".
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CooldownEffectOnEffectActiveTickProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The division by 20 is integer math done before the concatenation; no effect gives "0",
		// and a null entity gives "".
		return ("" + (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_EFFECT.get())
						? _livEnt.m_21124_(SuperherosAndSuperpowersModMobEffects.COOLDOWN_EFFECT.get()).m_19557_()
						: 0) / 20);
	}
}
