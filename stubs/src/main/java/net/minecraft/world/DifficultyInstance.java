// Stand-in for Minecraft's DifficultyInstance, only its type (host stand-in, not the game).
package net.minecraft.world;

public class DifficultyInstance {
}
