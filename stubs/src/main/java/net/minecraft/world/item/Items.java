// Stand-in for Minecraft's Items, those the mod names (host stand-in, not the game).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = register("bowl"), f_42590_ = register("glass_bottle"), f_42686_ = register("nether_star"), f_42613_ = register("fire_charge");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
