/*
 * Client-only: at client setup, queues a main-thread call that passes the BODY_TRAINING menu type
 * and BodyTrainingScreen::new to MenuScreens.m_96206_. get() works here because the registries are
 * filled before client setup.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.client.gui.BodyTrainingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherosAndSuperpowersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> MenuScreens.m_96206_(SuperherosAndSuperpowersModMenus.BODY_TRAINING.get(), BodyTrainingScreen::new));
	}
}
