// Stand-in for Minecraft's SpawnGroupData, only its type (host stand-in, not the game).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
