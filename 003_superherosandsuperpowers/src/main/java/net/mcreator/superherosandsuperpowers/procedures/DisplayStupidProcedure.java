package net.mcreator.superherosandsuperpowers.procedures;

import net.mcreator.superherosandsuperpowers.network.SuperherosAndSuperpowersModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayStupidProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SuperherosAndSuperpowersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperherosAndSuperpowersModVariables.PlayerVariables())).soul) {
			return true;
		}
		return false;
	}
}
