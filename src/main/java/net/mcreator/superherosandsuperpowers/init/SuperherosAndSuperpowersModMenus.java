/*
 * Registers the single BODY_TRAINING menu type. IForgeMenuType.create expects a factory that also
 * receives the extra data buffer sent when the menu opens, so BodyTrainingMenu::new must take
 * those three arguments.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.world.inventory.BodyTrainingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperherosAndSuperpowersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "superheros_and_superpowers");
	public static final RegistryObject<MenuType<BodyTrainingMenu>> BODY_TRAINING = REGISTRY.register("body_training", () -> IForgeMenuType.create(BodyTrainingMenu::new));
}
