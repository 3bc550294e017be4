package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.entity.Entity;

public class BlockKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean value2 = true;
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			SasModVariables.PlayerVariables _vars = (SasModVariables.PlayerVariables) capability;
			_vars.Blocking = value2;
			_vars.syncPlayerVariables(entity);
		});
	}
}
