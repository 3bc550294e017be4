// Stand-in for Minecraft's Packet, only its type (host stand-in, not the game).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
