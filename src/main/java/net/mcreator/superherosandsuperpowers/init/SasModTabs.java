/*
 * Registers one creative-mode tab under "sas" through a deferred register; its builder receives a
 * translatable text component, an ItemStack supplier built from the ice shard item, and a callback
 * that adds five mod items. The lambdas read the item RegistryObjects lazily, so they only run
 * after items are registered.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sas");
	public static final RegistryObject<CreativeModeTab> SAS_STUFF = REGISTRY.register("sas_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sas.sas_stuff")).m_257737_(() -> new ItemStack(SasModItems.ICE_SHARD.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, so reordering these lines reorders the tab.
				tabData.m_246326_(SasModItems.INCOMPLETE_STRANGE_MIXTURE.get());
				tabData.m_246326_(SasModItems.STRANGE_MIXTURE.get());
				tabData.m_246326_(SasModItems.INCOMPLETE_FIRE_MIXTURE.get());
				tabData.m_246326_(SasModItems.FIRE_MIXTURE.get());
				tabData.m_246326_(SasModItems.ICE_SHARD.get());
			}).m_257652_());
}
