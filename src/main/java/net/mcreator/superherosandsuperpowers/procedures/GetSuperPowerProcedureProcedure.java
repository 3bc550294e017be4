/*
 * Grants the fire power exclusively. When the string argument named "fire" equals
 * "fire_human_ice", FirePower is set and IcePower and SuperHumains are cleared in the
 * player-variables capability. Each field change is followed by syncPlayerVariables. Nothing
 * happens for other values or a null entity.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class GetSuperPowerProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (StringArgumentType.getString(arguments, "fire").equals("fire_human_ice")) {
			boolean _setval = true;
			// If the capability is absent, ifPresent skips the write and the sync, so the command
			// has no effect on that entity.
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FirePower = _setval;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval2 = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IcePower = _setval2;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval3 = false;
			entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SuperHumains = _setval3;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
