package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.network.CKeyMessage;
import net.mcreator.superherosandsuperpowers.network.StatsGuiMessage;
import net.mcreator.superherosandsuperpowers.network.XKeyMessage;
import net.mcreator.superherosandsuperpowers.network.ZKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SasModKeyMappings {
	public static final KeyMapping STATS_GUI = new KeyMapping("key.sas.stats_gui", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SasMod.PACKET_HANDLER.sendToServer(new StatsGuiMessage(0, 0));
				StatsGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GUI_FOR_EMOTE_KEY = new KeyMapping("key.sas.gui_for_emote_key", 89, "key.categories.misc");
	public static final KeyMapping Z_KEY = new KeyMapping("key.sas.z_key", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SasMod.PACKET_HANDLER.sendToServer(new ZKeyMessage(0, 0));
				ZKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping X_KEY = new KeyMapping("key.sas.x_key", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SasMod.PACKET_HANDLER.sendToServer(new XKeyMessage(0, 0));
				XKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping C_KEY = new KeyMapping("key.sas.c_key", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SasMod.PACKET_HANDLER.sendToServer(new CKeyMessage(0, 0));
				CKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STATS_GUI);
		event.register(GUI_FOR_EMOTE_KEY);
		event.register(Z_KEY);
		event.register(X_KEY);
		event.register(C_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				STATS_GUI.m_90859_();
				Z_KEY.m_90859_();
				X_KEY.m_90859_();
				C_KEY.m_90859_();
			}
		}
	}
}
