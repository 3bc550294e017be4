// Stand-in for Minecraft's MobSpawnType (host stand-in, not the game).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG, COMMAND
}
