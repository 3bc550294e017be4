// Stand-in for Minecraft's GuiGraphics: prints each text and texture drawn (host stand-in, not the game).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public class GuiGraphics {
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		Launcher.out("[text] " + text);
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Launcher.out("[texture] " + texture);
	}
}
