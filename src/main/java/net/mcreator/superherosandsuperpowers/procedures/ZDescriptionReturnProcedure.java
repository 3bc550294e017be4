/*
 * Returns a fixed description string chosen by the entity's SuperHumains flag.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.entity.Entity;

public class ZDescriptionReturnProcedure {

	public static String execute(Entity entity) {
		// A null entity gives the empty string, and a missing capability reads defaults.
		if (entity == null)
			return "";
		if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).SuperHumains == true) {
			return "A powerful punch";
		} else {
			return "-None-";
		}
	}
}
