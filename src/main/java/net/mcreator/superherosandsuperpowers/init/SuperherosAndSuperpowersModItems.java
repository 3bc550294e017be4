/*
 * Registers the mod's eleven items in one deferred item register. Eight are built from the mod's
 * own item classes. The other three are ForgeSpawnEggItems that point at entity registry objects,
 * which ties this register to the entity register in the same namespace. The creative tab lists
 * every one of these entries.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.item.BlazeBloodItem;
import net.mcreator.superherosandsuperpowers.item.IceBloodItem;
import net.mcreator.superherosandsuperpowers.item.PillItem;
import net.mcreator.superherosandsuperpowers.item.RawPillItem;
import net.mcreator.superherosandsuperpowers.item.SculkCoreItem;
import net.mcreator.superherosandsuperpowers.item.StupidSoulItem;
import net.mcreator.superherosandsuperpowers.item.SunFlowerItem;
import net.mcreator.superherosandsuperpowers.item.SunFlowerSoupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherosAndSuperpowersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superheros_and_superpowers");
	public static final RegistryObject<Item> BLAZE_BLOOD = REGISTRY.register("blaze_blood", () -> new BlazeBloodItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than its get() result, so the entity
	 * type is resolved later and the egg can be built before entities are registered. The two
	 * negative ints are the egg's color values and are passed unchanged.
	 */
	public static final RegistryObject<Item> BLAZE_SUPERHERO_SPAWN_EGG = REGISTRY.register("blaze_superhero_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosAndSuperpowersModEntities.BLAZE_SUPERHERO, -3381760, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ICE_BLOOD = REGISTRY.register("ice_blood", () -> new IceBloodItem());
	public static final RegistryObject<Item> SNOW_HERO_SPAWN_EGG = REGISTRY.register("snow_hero_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosAndSuperpowersModEntities.SNOW_HERO, -16737895, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> STUPID_VILLAIN_SPAWN_EGG = REGISTRY.register("stupid_villain_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperherosAndSuperpowersModEntities.STUPID_VILLAIN, -3407872, -3355648, new Item.Properties()));
	/**
	 * Each supplier creates a new instance only when the register calls it.
	 */
	public static final RegistryObject<Item> STUPID_SOUL = REGISTRY.register("stupid_soul", () -> new StupidSoulItem());
	public static final RegistryObject<Item> SCULK_CORE = REGISTRY.register("sculk_core", () -> new SculkCoreItem());
	public static final RegistryObject<Item> SUN_FLOWER = REGISTRY.register("sun_flower", () -> new SunFlowerItem());
	public static final RegistryObject<Item> SUN_FLOWER_SOUP = REGISTRY.register("sun_flower_soup", () -> new SunFlowerSoupItem());
	public static final RegistryObject<Item> PILL = REGISTRY.register("pill", () -> new PillItem());
	public static final RegistryObject<Item> RAW_PILL = REGISTRY.register("raw_pill", () -> new RawPillItem());
}
