/*
 * Formats the capability's Health as text with no fraction digits, or returns "" for a null
 * entity.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import java.text.DecimalFormat;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.entity.Entity;

public class HealthAffichageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern rounds to a whole number using DecimalFormat's default half-even mode,
		// so 12.5 gives "12" and 13.5 gives "14".
		return new DecimalFormat("##").format(entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables()).Health);
	}
}
