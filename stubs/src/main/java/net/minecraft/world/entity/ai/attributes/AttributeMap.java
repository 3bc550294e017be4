// Stand-in for Minecraft's AttributeMap (host stand-in, not the game).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(v)));
	}

	/**
	 * A missing attribute gives its default here; Minecraft throws.
	 */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		return instance != null ? instance.m_22135_() : attribute.defaultValue;
	}
}
