/*
 * Command handler that adds the "points" double argument to the target player's Points value and
 * syncs it.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class SFmorePointsProcedureProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// A syntax error while resolving "player" prints the stack trace, reports the message to
		// the source and yields null, which ends the command. Other exceptions are not caught
		// here.
		Entity entity = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
					return null;
				}
			}
		}.getEntity());
		if (entity == null)
			return;
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The argument is added as given, so a negative value lowers Points, e.g. 10 plus -3
			// gives 7.
			capability.Points = ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).Points + DoubleArgumentType.getDouble(arguments, "points"));
			capability.syncPlayerVariables(entity);
		});
	}
}
