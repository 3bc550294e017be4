/*
 * Defines a plain item with uncommon rarity and 1 passed to its first property setter.
 */
package net.mcreator.superherosandsuperpowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunFlowerItem extends Item {
	public SunFlowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
