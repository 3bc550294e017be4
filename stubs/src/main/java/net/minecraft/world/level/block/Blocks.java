// Stand-in for Minecraft's Blocks (host stand-in, not the game).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
}
