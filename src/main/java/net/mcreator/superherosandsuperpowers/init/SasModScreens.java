/*
 * On the client only, during setup, pairs each of the four menu types from SasModMenus with the
 * constructor of its screen class, so opening that menu shows the matching GUI.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.client.gui.EmoteGuiScreen;
import net.mcreator.superherosandsuperpowers.client.gui.LvlGui2Screen;
import net.mcreator.superherosandsuperpowers.client.gui.LvlGuiScreen;
import net.mcreator.superherosandsuperpowers.client.gui.MenuGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run off the main thread, so the pairing is queued to run on it later.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SasModMenus.LVL_GUI.get(), LvlGuiScreen::new);
			MenuScreens.m_96206_(SasModMenus.LVL_GUI_2.get(), LvlGui2Screen::new);
			MenuScreens.m_96206_(SasModMenus.EMOTE_GUI.get(), EmoteGuiScreen::new);
			MenuScreens.m_96206_(SasModMenus.MENU_GUI.get(), MenuGuiScreen::new);
		});
	}
}
