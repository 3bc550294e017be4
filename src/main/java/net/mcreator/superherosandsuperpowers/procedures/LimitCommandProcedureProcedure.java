/*
 * Handles a command that sets the speed, strength, resistance and health limits of the player in
 * the "players" argument to one "limit_number". It then syncs the change and confirms it in the
 * action bar.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LimitCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// If the target cannot be resolved, the error text goes back to the command source and
		// null stops the command before the number is read.
		Entity entity = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "players");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
					return null;
				}
			}
		}.getEntity());
		if (entity == null)
			return;
		double limitNumber = DoubleArgumentType.getDouble(arguments, "limit_number");
		// Without the capability nothing is stored, yet a Player target still gets the
		// confirmation below.
		entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.SpeedLimit = limitNumber;
			capability.StrenghtLimit = limitNumber;
			capability.ResistanceLimit = limitNumber;
			capability.HealthLimit = limitNumber;
			capability.syncPlayerVariables(entity);
		});
		// "####" prints the limit without decimals, so 12.0 reads "Set all level limits to 12",
		// which is the text CommandsTest expects.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Set all level limits to " + new DecimalFormat("####").format(limitNumber)), true);
	}
}
