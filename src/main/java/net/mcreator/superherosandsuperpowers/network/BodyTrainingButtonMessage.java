/*
 * Sends a button press as four ints, buttonID, x, y and z, and on receipt runs one of four
 * procedures for the sending player. The buffer constructor reads the fields in the order buffer
 * writes them, and the handler queues handleButtonAction on the main thread. registerMessage wires
 * all three into SasMod.addNetworkMessage during common setup.
 */
package net.mcreator.superherosandsuperpowers.network;

import java.util.function.Supplier;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.procedures.HTrainingProcedure;
import net.mcreator.superherosandsuperpowers.procedures.RTrainingProcedure;
import net.mcreator.superherosandsuperpowers.procedures.SpTrainingProcedure;
import net.mcreator.superherosandsuperpowers.procedures.StTrainingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BodyTrainingButtonMessage {
	private final int buttonID, x, y, z;

	public BodyTrainingButtonMessage(FriendlyByteBuf buffer) {
		// Read order is buttonID, x, y, z, matching buffer. The fields are final, so a decoded
		// message never changes.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BodyTrainingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BodyTrainingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BodyTrainingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched when the packet is received and captured by the queued task, and
		// the packet is marked handled before that task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ID 0 runs SpTrainingProcedure, 1 RTrainingProcedure, 2 StTrainingProcedure and 3
		// HTrainingProcedure. The checks are separate ifs, but at most one can match, and IDs
		// outside 0 to 3 do nothing.
		if (buttonID == 0)
			SpTrainingProcedure.execute(entity);
		if (buttonID == 1)
			RTrainingProcedure.execute(entity);
		if (buttonID == 2)
			StTrainingProcedure.execute(entity);
		if (buttonID == 3)
			HTrainingProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SasMod.addNetworkMessage(BodyTrainingButtonMessage.class, BodyTrainingButtonMessage::buffer, BodyTrainingButtonMessage::new, BodyTrainingButtonMessage::handler);
	}
}
