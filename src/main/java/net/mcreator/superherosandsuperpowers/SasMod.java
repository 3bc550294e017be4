/*
 * Sets up the mod and holds shared services. The constructor hooks this instance onto the Forge
 * bus and attaches twelve deferred registries to the mod bus. A shared network channel hands out
 * message ids in call order. Callers queue delayed server work through queueServerWork, and tick
 * counts each entry down once per server tick and runs it when it reaches zero. A nested
 * client-only subscriber registers a per-player animation layer factory at client setup.
 */
package net.mcreator.superherosandsuperpowers;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import net.mcreator.superherosandsuperpowers.init.SasModEntities;
import net.mcreator.superherosandsuperpowers.init.SasModItems;
import net.mcreator.superherosandsuperpowers.init.SasModMenus;
import net.mcreator.superherosandsuperpowers.init.SasModMobEffects;
import net.mcreator.superherosandsuperpowers.init.SasModParticleTypes;
import net.mcreator.superherosandsuperpowers.init.SasModTabs;
import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModEntities;
import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModItems;
import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModMenus;
import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModMobEffects;
import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModSounds;
import net.mcreator.superherosandsuperpowers.init.SuperherosAndSuperpowersModTabs;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sas")
public class SasMod {
	public static final String MODID = "sas";

	public SasMod() {
		// Registering the instance on the Forge bus is what delivers ServerTickEvent to tick;
		// without it, queued server work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Deferred registries have to be attached to the mod bus during construction so their
		// entries exist when the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SasModItems.REGISTRY.register(bus);
		SasModEntities.REGISTRY.register(bus);
		SasModTabs.REGISTRY.register(bus);
		SasModMobEffects.REGISTRY.register(bus);
		SasModParticleTypes.REGISTRY.register(bus);
		SasModMenus.REGISTRY.register(bus);
		SuperherosAndSuperpowersModSounds.REGISTRY.register(bus);
		SuperherosAndSuperpowersModItems.REGISTRY.register(bus);
		SuperherosAndSuperpowersModEntities.REGISTRY.register(bus);
		SuperherosAndSuperpowersModTabs.REGISTRY.register(bus);
		SuperherosAndSuperpowersModMobEffects.REGISTRY.register(bus);
		SuperherosAndSuperpowersModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports "1" and accepts a peer only if the peer's string equals it, so changing
	 * PROTOCOL_VERSION makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one per addNetworkMessage call, so a message's id depends on
	 * registration order, and that order must match on client and server.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A ConcurrentLinkedQueue lets queueServerWork add entries while tick iterates, without a
	 * ConcurrentModificationException; each entry pairs an action with its remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 3 runs the action at the end of the third server tick after queuing. A count of 0
	 * or less drops below zero on the first decrement and never equals 0, so it never runs and
	 * stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry drops by exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered before any of them run, so work queued by a running action
			// is not counted down in the same pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only the gathered entries are removed; the rest keep their decremented counts for
			// the next tick.
			workQueue.removeAll(actions);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientModEvents {
		@SubscribeEvent
		public static void onClientSetup(FMLClientSetupEvent event) {
			// Registers, under sas:player_animation, a factory the animation library calls for
			// each client player to build that player's layer.
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation(MODID, "player_animation"), 42, ClientModEvents::registerPlayerAnimation);
		}

		/**
		 * Each call returns a new, empty ModifierLayer, so every player gets a separate layer and
		 * nothing plays until an animation is set on it.
		 */
		private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
			return new ModifierLayer<>();
		}
	}
}
