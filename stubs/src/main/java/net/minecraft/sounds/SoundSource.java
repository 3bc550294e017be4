// Stand-in for Minecraft's SoundSource (host stand-in, not the game).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
