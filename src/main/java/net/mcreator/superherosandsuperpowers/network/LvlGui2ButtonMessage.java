/*
 * Carries a button press from a level screen to the receiver as four ints, then runs the chosen
 * action on the main thread. The FriendlyByteBuf constructor and buffer must keep the same order,
 * buttonID then x, y, z, for 16 bytes in all. During common setup, registerMessage passes buffer,
 * the decoding constructor and handler to SasMod.addNetworkMessage. handler queues
 * handleButtonAction with the packet's sender as the player.
 */
package net.mcreator.superherosandsuperpowers.network;

import java.util.function.Supplier;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.procedures.OpenLvlGuiProcedure;
import net.mcreator.superherosandsuperpowers.procedures.SpendPointProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LvlGui2ButtonMessage {
	private final int buttonID, x, y, z;

	public LvlGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LvlGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LvlGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers handleButtonAction to the main game thread instead of the network thread.
	 * The packet is marked handled at once, before the queued work has run.
	 */
	public static void handler(LvlGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 opens the level screen at the packet's coordinates. Every other id, negative ones
	 * included, goes to SpendPointProcedure together with the id, so id 3 calls
	 * SpendPointProcedure.execute(entity, 3).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenLvlGuiProcedure.execute(x, y, z, entity);
		else
			SpendPointProcedure.execute(entity, buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SasMod.addNetworkMessage(LvlGui2ButtonMessage.class, LvlGui2ButtonMessage::buffer, LvlGui2ButtonMessage::new, LvlGui2ButtonMessage::handler);
	}
}
