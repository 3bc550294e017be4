package net.mcreator.superherosandsuperpowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sas");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SasModItems.INCOMPLETE_STRANGE_MIXTURE.get());
			tabData.m_246326_(SasModItems.STRANGE_MIXTURE.get());
			tabData.m_246326_(SasModItems.INCOMPLETE_FIRE_MIXTURE.get());
			tabData.m_246326_(SasModItems.FIRE_MIXTURE.get());
		}
	}
}
