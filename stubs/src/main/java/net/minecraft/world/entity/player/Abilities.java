// Stand-in for Minecraft's Abilities (host stand-in, not the game).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
