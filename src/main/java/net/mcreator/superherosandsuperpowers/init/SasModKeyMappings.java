/*
 * Defines seven client key bindings and turns their presses into packets. Each binding is an
 * anonymous KeyMapping whose m_7249_ override detects the up-to-down edge, then sends a message to
 * the server through SasMod.PACKET_HANDLER and also calls that message's pressAction locally. The
 * mappings are registered on the mod bus, and the nested listener on the game bus calls m_90859_
 * on all of them each client tick. Only the block key also reports releases, with the time it was
 * held.
 */
package net.mcreator.superherosandsuperpowers.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.network.BlockKeyMessage;
import net.mcreator.superherosandsuperpowers.network.CKeyMessage;
import net.mcreator.superherosandsuperpowers.network.DashKeyMessage;
import net.mcreator.superherosandsuperpowers.network.StatsGuiMessage;
import net.mcreator.superherosandsuperpowers.network.StrongAttackKeyMessage;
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
	/**
	 * Default key R; each mapping keeps its own isDownOld, so it fires once per press rather than
	 * on every repeated true state.
	 */
	public static final KeyMapping STATS_GUI = new KeyMapping("key.sas.stats_gui", GLFW.GLFW_KEY_R, "key.categories.sas") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Rising edge only: the state must change from false to true, so a repeated true call
			// or a release does nothing here.
			if (this.isDownOld != isDown && isDown) {
				// The zero arguments mark a press; after the packet goes to the server,
				// pressAction is also called locally with the client player.
				SasMod.PACKET_HANDLER.sendToServer(new StatsGuiMessage(0, 0));
				StatsGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping Z_KEY = new KeyMapping("key.sas.z_key", GLFW.GLFW_KEY_Z, "key.categories.sas") {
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
	public static final KeyMapping X_KEY = new KeyMapping("key.sas.x_key", GLFW.GLFW_KEY_X, "key.categories.sas") {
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
	public static final KeyMapping C_KEY = new KeyMapping("key.sas.c_key", GLFW.GLFW_KEY_C, "key.categories.sas") {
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
	public static final KeyMapping DASH_KEY = new KeyMapping("key.sas.dash_key", GLFW.GLFW_KEY_Q, "key.categories.sas") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SasMod.PACKET_HANDLER.sendToServer(new DashKeyMessage(0, 0));
				DashKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Left shift is the only mapping that sends two message types: 0 on press, and 1 with the held
	 * time on release.
	 */
	public static final KeyMapping BLOCK_KEY = new KeyMapping("key.sas.block_key", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.sas") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SasMod.PACKET_HANDLER.sendToServer(new BlockKeyMessage(0, 0));
				BlockKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The timestamp is taken in milliseconds after the press is sent, and the release
				// branch measures against it.
				BLOCK_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// The held time in ms is cast to int: pressed at 10000 and released at 10350 gives
				// dt 350.
				int dt = (int) (System.currentTimeMillis() - BLOCK_KEY_LASTPRESS);
				SasMod.PACKET_HANDLER.sendToServer(new BlockKeyMessage(1, dt));
				BlockKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STRONG_ATTACK_KEY = new KeyMapping("key.sas.strong_attack_key", GLFW.GLFW_KEY_N, "key.categories.sas") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SasMod.PACKET_HANDLER.sendToServer(new StrongAttackKeyMessage(0, 0));
				StrongAttackKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	private static long BLOCK_KEY_LASTPRESS = 0;

	/**
	 * Runs on the mod bus; each of the seven mappings must be listed here to appear in the
	 * controls screen.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STATS_GUI);
		event.register(Z_KEY);
		event.register(X_KEY);
		event.register(C_KEY);
		event.register(DASH_KEY);
		event.register(BLOCK_KEY);
		event.register(STRONG_ATTACK_KEY);
	}

	/**
	 * A separate class because ClientTickEvent fires on the game event bus, not on the mod bus
	 * that the outer annotation selects.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on the mappings only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				STATS_GUI.m_90859_();
				Z_KEY.m_90859_();
				X_KEY.m_90859_();
				C_KEY.m_90859_();
				DASH_KEY.m_90859_();
				BLOCK_KEY.m_90859_();
				STRONG_ATTACK_KEY.m_90859_();
			}
		}
	}
}
