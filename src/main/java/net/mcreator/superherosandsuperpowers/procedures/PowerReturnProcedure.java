/*
 * Names the entity's power for display, checking the flags in a fixed order.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.entity.Entity;

public class PowerReturnProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// SuperHumains wins over FirePower, which wins over IcePower, so an entity with both Fire
		// and Ice set shows "Fire Power". With no flag set, it falls through to "-None-".
		if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).SuperHumains) {
			return "Super Human";
		} else {
			if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).FirePower) {
				return "Fire Power";
			} else if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).IcePower) {
				return "Ice Power";
			}
		}
		return "-None-";
	}
}
