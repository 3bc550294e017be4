/*
 * Registers one creative tab in a deferred register keyed by Registries.f_279569_. Its builder
 * takes a translated title key, an icon supplier returning Items.f_42686_, and a lambda that lists
 * every item from the item register.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuperherosAndSuperpowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superheros_and_superpowers");
	public static final RegistryObject<CreativeModeTab> SUPERHEROSAND_SUPERPOWERS_TAB = REGISTRY.register("superherosand_superpowers_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.superheros_and_superpowers.superherosand_superpowers_tab")).m_257737_(() -> new ItemStack(Items.f_42686_)).m_257501_((parameters, tabData) -> {
				// The lambda calls get() on each item only when the tab's contents are built. It
				// adds all eleven items in an order that differs from the item register: the spawn
				// eggs come first, and the two blood items sit between the soup and the pills.
				tabData.m_246326_(SuperherosAndSuperpowersModItems.BLAZE_SUPERHERO_SPAWN_EGG.get());
				tabData.m_246326_(SuperherosAndSuperpowersModItems.SNOW_HERO_SPAWN_EGG.get());
				tabData.m_246326_(SuperherosAndSuperpowersModItems.STUPID_VILLAIN_SPAWN_EGG.get());
				tabData.m_246326_(SuperherosAndSuperpowersModItems.STUPID_SOUL.get());
				tabData.m_246326_(SuperherosAndSuperpowersModItems.SCULK_CORE.get());
				tabData.m_246326_(SuperherosAndSuperpowersModItems.SUN_FLOWER.get());
				tabData.m_246326_(SuperherosAndSuperpowersModItems.SUN_FLOWER_SOUP.get());
				tabData.m_246326_(SuperherosAndSuperpowersModItems.BLAZE_BLOOD.get());
				tabData.m_246326_(SuperherosAndSuperpowersModItems.ICE_BLOOD.get());
				tabData.m_246326_(SuperherosAndSuperpowersModItems.PILL.get());
				tabData.m_246326_(SuperherosAndSuperpowersModItems.RAW_PILL.get());
			}).m_257652_());
}
