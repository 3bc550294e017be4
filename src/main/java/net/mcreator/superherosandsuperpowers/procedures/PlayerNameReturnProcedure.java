/*
 * Returns the entity's m_5446_ component as a plain string, or empty for null.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerNameReturnProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().getString();
	}
}
