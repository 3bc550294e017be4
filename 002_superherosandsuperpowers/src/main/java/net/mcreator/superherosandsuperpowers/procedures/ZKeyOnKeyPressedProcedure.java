package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ZKeyOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((!((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21023_((MobEffect) SasModMobEffects.COOLDOWN_Z.get()) : false))) {
			if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).SuperHumains == true) {
				SHPunchProcedure.execute(world, x, y, z, entity);
			}
			if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).FirePower == true) {
				FPSkill1Procedure.execute(world, x, y, z, entity);
			}
		}
	}
}
