/*
 * Clears all six power flags (fire, ice, soul, sculk, sun, push) in the player-variables
 * capability. These are the same flags the ice blood and pill handlers write, and none is left
 * true.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.entity.Entity;

public class ResettPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each flag is written and synced separately through ifPresent, so one call sends six
			// syncs, and an entity without the capability is left unchanged. Unlike the item
			// handlers, no cooldown or effect calls follow.
			boolean _setval = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fire = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.soul = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sculk = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sun = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.push = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
