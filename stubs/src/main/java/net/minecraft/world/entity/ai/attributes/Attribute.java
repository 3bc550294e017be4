// Stand-in for Minecraft's Attribute (host stand-in, not the game).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
