// Stand-in for Minecraft's Button (host stand-in, not the game).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private final ResourceLocation texture;

	protected Button(Component message, OnPress onPress, ResourceLocation texture) {
		this.message = message;
		this.onPress = onPress;
		this.texture = texture;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public String toString() {
		return texture != null ? texture.toString() : message.getString();
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			// Position and size are dropped here, while Minecraft's builder keeps them as the
			// button's bounds.
			return this;
		}

		public Button m_253136_() {
			return new Button(message, onPress, null);
		}
	}
}
