/*
 * For a non-null entity, calls m_7601_ with the block state from Blocks.f_50016_ and a Vec3 of
 * 0.25, 0.05, 0.25. Null entities are ignored.
 */
package net.mcreator.superherosandsuperpowers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class StopOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
