// Stand-in for Minecraft's MobCategory (host stand-in, not the game).
package net.minecraft.world.entity;

public enum MobCategory {
	AMBIENT, MISC
}
