/*
 * Defines the mod's item registry under the sas namespace with five item entries, whose
 * constructors run only when Forge fires the item registry event.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.item.FireMixtureItem;
import net.mcreator.superherosandsuperpowers.item.IceShardItem;
import net.mcreator.superherosandsuperpowers.item.IncompleteFireMixtureItem;
import net.mcreator.superherosandsuperpowers.item.IncompleteStrangeMixtureItem;
import net.mcreator.superherosandsuperpowers.item.StrangeMixtureItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SasModItems {
	/**
	 * Entries take effect only once REGISTRY is registered on a mod event bus; calling get() on
	 * any RegistryObject below before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sas");
	/**
	 * Each supplier builds a new item on demand, so construction waits until registry time instead
	 * of happening at class load.
	 */
	public static final RegistryObject<Item> STRANGE_MIXTURE = REGISTRY.register("strange_mixture", () -> new StrangeMixtureItem());
	public static final RegistryObject<Item> INCOMPLETE_STRANGE_MIXTURE = REGISTRY.register("incomplete_strange_mixture", () -> new IncompleteStrangeMixtureItem());
	public static final RegistryObject<Item> INCOMPLETE_FIRE_MIXTURE = REGISTRY.register("incomplete_fire_mixture", () -> new IncompleteFireMixtureItem());
	public static final RegistryObject<Item> FIRE_MIXTURE = REGISTRY.register("fire_mixture", () -> new FireMixtureItem());
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
}
