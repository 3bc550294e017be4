// Stand-in for Minecraft's ClientGamePacketListener, only its type (host stand-in, not the game).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
