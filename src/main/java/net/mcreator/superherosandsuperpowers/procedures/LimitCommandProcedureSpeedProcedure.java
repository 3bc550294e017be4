/*
 * Admin command handler for the speed limit. The double "limit_number" is written into SpeedLimit
 * of the entity picked by the "players" argument, followed by syncPlayerVariables. A Player target
 * is then sent a confirmation line. Every step resolves the entity argument anew, and only the
 * first resolve reports failures to the command source.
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

public class LimitCommandProcedureSpeedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		double limitNumber = 0;
		limitNumber = DoubleArgumentType.getDouble(arguments, "limit_number");
		{
			double _setval = limitNumber;
			Entity _ent = (new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "players");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						// On a syntax error, the message text is shown to the source and null ends
						// the command early through the check below. Nothing is stored in that
						// case.
						arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
						return null;
					}
				}
			}.getEntity());
			if (_ent == null)
				return;
			_ent.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpeedLimit = _setval;
				// The sync receives a freshly resolved entity. A failed resolve here yields null
				// after printing the trace, with no feedback to the source.
				capability.syncPlayerVariables((new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "players");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity()));
			});
		}
		if ((new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "players");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()) instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Set speed level limit to " + new DecimalFormat("####").format(DoubleArgumentType.getDouble(arguments, "limit_number"))), true);
	}
}
