package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoCooldownGetProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if ((entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())) {
			_livingEntity6.m_7292_(
					new MobEffectInstance(SuperherosAndSuperpowersModMobEffects.NO_COOLDOWN.get(), 999999, 0, false, false));
		}
	}
}
