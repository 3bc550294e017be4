/*
 * Sets the entity's SuperHumains flag to true and syncs it. Nothing happens for null or when the
 * capability is missing, because ifPresent skips the write.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.entity.Entity;

public class GetSHCommandProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SuperHumains = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
