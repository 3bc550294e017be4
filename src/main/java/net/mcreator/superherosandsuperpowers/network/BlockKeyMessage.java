/*
 * Carries a key event as two ints, type and pressedms, and runs the matching procedure for the
 * sending player. The buffer constructor reads the ints in the order buffer writes them.
 * registerMessage passes the encoder, decoder and handler to SasMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.superherosandsuperpowers.network;

import java.util.function.Supplier;

import net.mcreator.superherosandsuperpowers.SasMod;
import net.mcreator.superherosandsuperpowers.procedures.BlockKeyOnKeyPressedProcedure;
import net.mcreator.superherosandsuperpowers.procedures.BlockKeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockKeyMessage {
	int type, pressedms;

	public BlockKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BlockKeyMessage(FriendlyByteBuf buffer) {
		// Must match buffer, type then pressedms; swapping one side would mix the two values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BlockKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BlockKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action to the main game thread. The packet is marked handled at
		// once, without waiting for the task.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 runs the pressed procedure and type 1 the released one; any other value does
		// nothing.
		if (type == 0)
			BlockKeyOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			BlockKeyOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SasMod.addNetworkMessage(BlockKeyMessage.class, BlockKeyMessage::buffer, BlockKeyMessage::new, BlockKeyMessage::handler);
	}
}
