/*
 * Returns the entity's push flag from the player-variables capability.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayHearthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a freshly built PlayerVariables supplies its default push value;
		// a null entity returns false.
		if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SasModVariables.PlayerVariables())).push) {
			return true;
		}
		return false;
	}
}
