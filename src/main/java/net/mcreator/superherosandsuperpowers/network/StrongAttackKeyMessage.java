/*
 * Sends a key press for the strong attack to the receiver as two ints, type and pressedms, and
 * queues the matching procedure on the main thread. The FriendlyByteBuf constructor and buffer
 * must keep the order type then pressedms, 8 bytes. During common setup, registerMessage adds the
 * encoder, decoder and handler through SasMod.addNetworkMessage.
 */
package net.mcreator.superherosandsuperpowers.network;

import java.util.function.Supplier;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.procedures.StrongAttackKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrongAttackKeyMessage {
	int type, pressedms;

	public StrongAttackKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StrongAttackKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StrongAttackKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * pressAction is deferred to the main game thread with the packet's sender as the player. The
	 * packet is marked handled right away.
	 */
	public static void handler(StrongAttackKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 calls StrongAttackKeyOnKeyPressedProcedure, and it passes just the entity,
	 * without any world or coordinates. pressedms is not read.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			StrongAttackKeyOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SasMod.addNetworkMessage(StrongAttackKeyMessage.class, StrongAttackKeyMessage::buffer, StrongAttackKeyMessage::new, StrongAttackKeyMessage::handler);
	}
}
