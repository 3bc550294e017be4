// Stand-in for Minecraft's Registry, only its type (host stand-in, not the game).
package net.minecraft.core;

public interface Registry<T> {
}
