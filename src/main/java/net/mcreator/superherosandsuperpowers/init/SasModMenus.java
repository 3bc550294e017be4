/*
 * Declares the mod's menu types in a deferred register under the "sas" namespace, one holder per
 * GUI menu class. Each supplier builds a menu type whose factory also hands the extra buffer data
 * sent when the menu opens to the menu constructor. SasModScreens resolves these same holders to
 * attach client screens.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.world.inventory.EmoteGuiMenu;
import net.mcreator.superherosandsuperpowers.world.inventory.LvlGui2Menu;
import net.mcreator.superherosandsuperpowers.world.inventory.LvlGuiMenu;
import net.mcreator.superherosandsuperpowers.world.inventory.MenuGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SasModMenus {
	/**
	 * Nothing is created until this register is attached to the mod event bus and the menu
	 * registry event fires; calling get() on a holder before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sas");
	public static final RegistryObject<MenuType<LvlGuiMenu>> LVL_GUI = REGISTRY.register("lvl_gui", () -> IForgeMenuType.create(LvlGuiMenu::new));
	public static final RegistryObject<MenuType<LvlGui2Menu>> LVL_GUI_2 = REGISTRY.register("lvl_gui_2", () -> IForgeMenuType.create(LvlGui2Menu::new));
	public static final RegistryObject<MenuType<EmoteGuiMenu>> EMOTE_GUI = REGISTRY.register("emote_gui", () -> IForgeMenuType.create(EmoteGuiMenu::new));
	public static final RegistryObject<MenuType<MenuGuiMenu>> MENU_GUI = REGISTRY.register("menu_gui", () -> IForgeMenuType.create(MenuGuiMenu::new));
}
