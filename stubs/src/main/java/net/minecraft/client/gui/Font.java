// Stand-in for Minecraft's Font, only its type (host stand-in, not the game).
package net.minecraft.client.gui;

public class Font {
}
