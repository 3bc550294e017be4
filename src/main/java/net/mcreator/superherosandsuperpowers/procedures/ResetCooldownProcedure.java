/*
 * Handles a command that removes the COOLDOWN_Z, COOLDOWN_X and COOLDOWN_C skill cooldowns from
 * its target.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResetCooldownProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		// A failed lookup of "player" reports the error and yields null, so nothing is removed.
		// When the command has no "player" argument, Brigadier's getArgument throws
		// IllegalArgumentException, and the target falls back to m_81373_() of the command source.
		Entity entity = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "player");
				} catch (CommandSyntaxException e) {
					arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
					return null;
				} catch (IllegalArgumentException e) {
					return arguments.getSource().m_81373_();
				}
			}
		}.getEntity());
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(SasModMobEffects.COOLDOWN_Z.get());
			_entity.m_21195_(SasModMobEffects.COOLDOWN_X.get());
			_entity.m_21195_(SasModMobEffects.COOLDOWN_C.get());
		}
	}
}
