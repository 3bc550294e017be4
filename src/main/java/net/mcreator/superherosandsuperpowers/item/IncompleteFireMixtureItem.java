/*
 * Defines a plain common item with no behaviour beyond its properties.
 */
package net.mcreator.superherosandsuperpowers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteFireMixtureItem extends Item {
	public IncompleteFireMixtureItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
