// Stand-in for Minecraft's AttributeInstance: a base value, no modifiers (host stand-in, not the game).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double value;

	AttributeInstance(double value) {
		this.value = value;
	}

	public double m_22135_() {
		return value;
	}
}
