// Stand-in for Minecraft's NBT Tag, only its type (host stand-in, not the game).
package net.minecraft.nbt;

public interface Tag {
}
