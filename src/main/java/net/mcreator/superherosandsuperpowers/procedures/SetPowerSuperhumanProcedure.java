/*
 * Grants only the superhuman power, because SetPowerProcedure writes all three flags and so clears
 * fire and ice.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;

public class SetPowerSuperhumanProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		SetPowerProcedure.execute(arguments, true, false, false);
	}
}
