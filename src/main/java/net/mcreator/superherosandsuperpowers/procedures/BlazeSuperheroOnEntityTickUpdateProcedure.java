/*
 * Spawns particles one block above the given position, but only when the world is a ServerLevel.
 * It passes a count of 1 and a last argument of 0, where the hurt variant passes 10 and 0.05.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlazeSuperheroOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 1, 0.3, 0.5, 0.3, 0);
	}
}
