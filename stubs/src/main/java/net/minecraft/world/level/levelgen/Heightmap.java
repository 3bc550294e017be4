// Stand-in for Minecraft's Heightmap types (host stand-in, not the game).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
