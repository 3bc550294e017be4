// Stand-in for Minecraft's ImageButton (host stand-in, not the game).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverV, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// Drops position, size and texture offsets, which Minecraft uses.
		super(Component.m_237113_(""), onPress, texture);
	}
}
