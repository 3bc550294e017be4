/*
 * Sends a key press to the receiver as two ints, type and pressedms. A press of type 0 opens the
 * menu screen for the sender. The FriendlyByteBuf constructor and buffer must both use the order
 * type then pressedms, 8 bytes in all. registerMessage adds the message through
 * SasMod.addNetworkMessage during common setup.
 */
package net.mcreator.superherosandsuperpowers.network;

import java.util.function.Supplier;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.procedures.OpenMenuGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatsGuiMessage {
	int type, pressedms;

	public StatsGuiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StatsGuiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StatsGuiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Queued through enqueueWork, pressAction runs on the main thread with the sender as the
	 * player. The packet is marked handled before that work runs.
	 */
	public static void handler(StatsGuiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 opens the menu. The coordinates come from the entity itself, not from the packet.
	 * Every other type, and pressedms, has no effect here.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			OpenMenuGuiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SasMod.addNetworkMessage(StatsGuiMessage.class, StatsGuiMessage::buffer, StatsGuiMessage::new, StatsGuiMessage::handler);
	}
}
