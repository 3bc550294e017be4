/*
 * Adds 5 to the entity's Points value and syncs it, and does nothing for null.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.entity.Entity;

public class SFmorePointsProcedure2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The current value is read through a second capability lookup inside ifPresent, where
			// the capability exists. For example, Points 10 becomes 15.
			capability.Points = ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).Points + 5);
			capability.syncPlayerVariables(entity);
		});
	}
}
