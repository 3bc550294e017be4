/*
 * Returns true only when the SuperHumains flag is set and the entity's m_6144_ is true. It returns
 * false for a null entity or when either is missing.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.entity.Entity;

public class FPSkill3VariatShowOverlayReturnProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).SuperHumains && entity.m_6144_()) {
			return true;
		}
		return false;
	}
}
