/*
 * Defines three client key bindings, with W, X and R as defaults. Each press sends a message to
 * the server and also runs that message's pressAction locally. The mappings are registered on the
 * mod bus. The nested listener on the game bus calls m_90859_ on all three every client tick, but
 * only while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.superherosandsuperpowers.init;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.network.TrainingGuiMessage;
import net.mcreator.superherosandsuperpowers.network.WKeyMessage;
import net.mcreator.superherosandsuperpowers.network.XKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperherosAndSuperpowersModKeyMappings {
	public static final KeyMapping W_KEY = new KeyMapping("key.superheros_and_superpowers.w_key", GLFW.GLFW_KEY_W, "key.categories.misc") {
		// Holds the last state passed in, so the block below fires only on a false-to-true change.
		// Holding the key sends one message, and the key must be released before it can send
		// another.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Sends WKeyMessage(0, 0) to the server, then calls pressAction with the same two
				// zeros on the client side, using Minecraft.m_91087_().f_91074_.
				SasMod.PACKET_HANDLER.sendToServer(new WKeyMessage(0, 0));
				WKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge detection as W_KEY, but sends XKeyMessage on GLFW_KEY_X.
	 */
	public static final KeyMapping XKEY = new KeyMapping("key.superheros_and_superpowers.xkey", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SasMod.PACKET_HANDLER.sendToServer(new XKeyMessage(0, 0));
				XKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRAINING_GUI = new KeyMapping("key.superheros_and_superpowers.training_gui", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SasMod.PACKET_HANDLER.sendToServer(new TrainingGuiMessage(0, 0));
				TrainingGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(W_KEY);
		event.register(XKEY);
		event.register(TRAINING_GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				W_KEY.m_90859_();
				XKEY.m_90859_();
				TRAINING_GUI.m_90859_();
			}
		}
	}
}
