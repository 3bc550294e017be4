// Stand-in for Blaze3D's RenderSystem: nothing is drawn (host stand-in, not the game).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Ignored here; Blaze3D sets the shader color.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
