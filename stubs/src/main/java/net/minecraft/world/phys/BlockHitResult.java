// Stand-in for Minecraft's BlockHitResult (host stand-in, not the game).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final Vec3 location;

	public BlockHitResult(Vec3 location) {
		this.location = location;
	}

	public BlockPos m_82425_() {
		return BlockPos.m_274561_(location.f_82479_, location.f_82480_, location.f_82481_);
	}
}
