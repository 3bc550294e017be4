/*
 * Hands back the given entity unchanged, and passes null through as null.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.minecraft.world.entity.Entity;

public class EntityMenuReturnProcedure {

	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
