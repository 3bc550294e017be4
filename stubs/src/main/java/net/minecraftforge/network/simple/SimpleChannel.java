// Stand-in for Forge's SimpleChannel: messages encoded, queued and decoded on the other side of one process (host stand-in, not Forge).
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Launcher;

public class SimpleChannel {
	private static final Deque<Runnable> TO_SERVER = new ArrayDeque<>(), TO_CLIENT = new ArrayDeque<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/**
	 * The id is ignored and codecs are keyed by message class, unlike Forge, which uses the id as
	 * the discriminator.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		queue(TO_SERVER, message, NetworkDirection.PLAY_TO_SERVER);
	}

	/**
	 * The target is ignored, and nothing is delivered until flush runs.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		queue(TO_CLIENT, message, NetworkDirection.PLAY_TO_CLIENT);
	}

	@SuppressWarnings("unchecked")
	private <M> void queue(Deque<Runnable> queue, M message, NetworkDirection direction) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		queue.add(() -> {
			NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? Launcher.player() : null);
			codec.handler.accept(codec.decoder.apply(buf), () -> context);
		});
	}

	public static void toServer(Runnable packet) {
		TO_SERVER.add(packet);
	}

	public static void toClient(Runnable packet) {
		TO_CLIENT.add(packet);
	}

	public static void flush() {
		while (!TO_SERVER.isEmpty() || !TO_CLIENT.isEmpty())
			(TO_SERVER.isEmpty() ? TO_CLIENT : TO_SERVER).poll().run();
	}
}
