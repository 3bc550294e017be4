/*
 * Returns the third C ability description fragment, following CDescriptionReturn2Procedure's text,
 * when SuperHumains is set. Otherwise it returns "-None-", and "" for a null entity.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SasModVariables;
import net.minecraft.world.entity.Entity;

public class CDescriptionReturn3Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(SasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SasModVariables.PlayerVariables())).SuperHumains) {
			return "it will trigger a variant";
		}
		return "-None-";
	}
}
