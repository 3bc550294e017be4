// Stand-in for Forge's NetworkHooks: menu on the server, then menu and screen on the client (host stand-in, not Forge).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	/**
	 * One counter shared by all players, where Minecraft keeps one per player; both cycle 1 to
	 * 100.
	 */
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int id = containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Component title = provider.m_5446_();
		player.f_36096_ = menu;
		SimpleChannel.toClient(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			LocalPlayer local = minecraft.f_91074_;
			MenuType<?> type = menu.m_6772_();
			local.f_36096_ = type.create(id, local.m_150109_(), buf);
			minecraft.m_91152_(MenuScreens.create(type, local.f_36096_, local.m_150109_(), title));
		});
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Null here; Forge returns a spawn packet.
		return null;
	}
}
