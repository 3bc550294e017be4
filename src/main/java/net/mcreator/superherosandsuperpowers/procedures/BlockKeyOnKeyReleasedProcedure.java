package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.entity.Entity;

public class BlockKeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean value1 = false;
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			SasModVariables.PlayerVariables _vars = (SasModVariables.PlayerVariables) capability;
			_vars.Blocking = value1;
			_vars.syncPlayerVariables(entity);
		});
	}
}
