/*
 * Sends an X key press to the receiver as two ints, type and pressedms, and queues
 * XKeyOnKeyPressedProcedure on the main thread. The FriendlyByteBuf constructor and buffer must
 * agree on the order type then pressedms, 8 bytes. registerMessage adds the message through
 * SasMod.addNetworkMessage during common setup.
 */
package net.mcreator.superherosandsuperpowers.network;

import java.util.function.Supplier;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.procedures.XKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XKeyMessage {
	int type, pressedms;

	public XKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public XKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(XKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The work runs later on the main thread, with the sender as the player.
	 * setPacketHandled(true) does not wait for that work.
	 */
	public static void handler(XKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 calls the procedure. The level and coordinates come from the entity, and
	 * pressedms is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			XKeyOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SasMod.addNetworkMessage(XKeyMessage.class, XKeyMessage::buffer, XKeyMessage::new, XKeyMessage::handler);
	}
}
