// Stand-in launcher: boots the mod in the host stand-in, makes the world and runs one action a line (host stand-in, not the game).
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs the mod headless, not inside the game. It loads the mod's classes and posts the setup
 * events itself in a fixed order. It then builds one server player and a matching client player,
 * both named Dev. After that it executes one text action per input line and returns the output
 * gathered since the previous action.
 */
public final class Launcher {
	private static StringBuilder output = new StringBuilder();
	private static boolean loaded;
	private static MinecraftServer server;

	public static void main(String[] args) throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.print(run(line));
			System.out.flush();
		}
	}

	public static void start() {
		if (!loaded)
			load();
		server = new MinecraftServer();
		ServerPlayer dev = new ServerPlayer(server, level(), "Dev");
		level().m_7967_(dev);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer local = new LocalPlayer(clientLevel, "Dev");
		local.m_20234_(dev.m_19879_());
		clientLevel.m_7967_(local);
		new Minecraft().f_91074_ = local;
		PlayerAnimationAccess.getPlayerAssociatedData(local);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(dev));
		settle();
		System.out.print(take());
	}

	public static String run(String line) {
		return perform(() -> act(line.trim()));
	}

	public static String runCommand(String line, int permissionLevel) {
		return perform(() -> command(line, permissionLevel));
	}

	public static ServerPlayer player() {
		return (ServerPlayer) level().m_6907_().get(0);
	}

	public static LocalPlayer clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	public static ServerLevel level() {
		return server.m_129783_();
	}

	public static void out(String line) {
		output.append(line).append('\n');
	}

	public static Map<String, URL> resources(String dir) {
		Map<String, URL> found = new TreeMap<>();
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(dir))) {
				if (url.getProtocol().equals("jar")) {
					JarURLConnection jar = (JarURLConnection) url.openConnection();
					for (JarEntry e : Collections.list(jar.getJarFile().entries()))
						if (e.getName().startsWith(dir + "/") && !e.isDirectory())
							found.putIfAbsent(e.getName(), new URL("jar:" + jar.getJarFileURL() + "!/" + e.getName()));
				} else {
					Path root = Path.of(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
							found.putIfAbsent(dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/'), p.toUri().toURL());
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	public static String text(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static JsonElement json(URL url) {
		return JsonParser.parseString(text(url));
	}

	private static void load() {
		loaded = true;
		try {
			ClassLoader loader = Launcher.class.getClassLoader();
			for (String vanilla : new String[] { "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes" })
				Class.forName(vanilla, true, loader);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : resources("net/mcreator/superherosandsuperpowers").keySet()) {
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			for (Class<?> c : subscribers)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
			DeferredRegister.fillAll();
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// GLFW is started on its null platform, so no window or display is opened, unlike the
			// game client.
			GLFW.glfwInitHint(GLFW.GLFW_PLATFORM, GLFW.GLFW_PLATFORM_NULL);
			GLFW.glfwInit();
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static String perform(Runnable action) {
		try {
			action.run();
		} catch (IllegalArgumentException e) {
			out("[error] " + e.getMessage());
		} catch (RuntimeException e) {
			e.printStackTrace();
			out("[error] " + e);
		}
		settle();
		return take();
	}

	private static String take() {
		String text = output.toString();
		output = new StringBuilder();
		return text;
	}

	/**
	 * No packets are sent between server and client here. After each step, the client player's
	 * position, rotation, sneaking state, one further player field and effects are copied straight
	 * from the server player, and removed entities are dropped from the level.
	 */
	private static void settle() {
		SimpleChannel.flush();
		level().m_8583_().removeIf(Entity::m_213877_);
		ServerPlayer dev = player();
		LocalPlayer local = clientPlayer();
		local.m_7678_(dev.m_20185_(), dev.m_20186_(), dev.m_20189_(), dev.m_146908_(), dev.m_146909_());
		local.m_20260_(dev.m_6144_());
		local.f_36078_ = dev.f_36078_;
		local.m_21221_().clear();
		dev.m_21221_().values().forEach(e -> local.m_21221_().put(e.m_19544_(), new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_())));
	}

	/**
	 * A tick here posts the server tick events, ticks each entity that is not yet removed, then
	 * runs one client tick. There is no timed loop as in the game, so time advances only on the
	 * tick action or key actions.
	 */
	private static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity e : new ArrayList<>(level().m_8583_()))
			if (!e.m_213877_())
				e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		settle();
		clientTick();
	}

	private static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		settle();
	}

	private static void command(String line, int permission) {
		ServerPlayer dev = player();
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, dev.m_20182_(), Vec2.f_82462_, level(), permission, "Dev", dev.m_5446_(), server, dev), line);
	}

	private static <T> T find(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + what + " " + id);
		return value;
	}

	private static void act(String line) {
		String[] w = line.split(" +");
		ServerPlayer dev = player();
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null && (w[0].equals("click") || w[0].equals("esc")))
			throw new IllegalArgumentException("No screen is open");
		switch (w[0]) {
			case "key", "press", "release" -> {
				KeyMapping key = KeyMapping.f_90809_.get(w[1]);
				if (key == null)
					throw new IllegalArgumentException("Unknown key " + w[1]);
				for (boolean down : w[0].equals("key") ? new boolean[] { true, false } : new boolean[] { w[0].equals("press") }) {
					key.m_7249_(down);
					settle();
					clientTick();
				}
			}
			case "sneak" -> dev.m_20260_(w[1].equals("on"));
			case "tick" -> {
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
					tick();
			}
			case "use" -> {
				Item item = find(ForgeRegistries.ITEMS, w[1], "item");
				dev.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				dev.m_21008_(InteractionHand.MAIN_HAND, item.m_7203_(level(), dev, InteractionHand.MAIN_HAND).m_19095_());
				if (dev.m_6117_())
					dev.m_8095_();
			}
			case "spawn" -> {
				Entity e = find(ForgeRegistries.ENTITY_TYPES, w[1], "entity").m_20615_(level());
				double d = w.length > 2 ? Double.parseDouble(w[2]) : 3, yaw = Math.toRadians(dev.m_146908_());
				e.m_7678_(dev.m_20185_() - Math.sin(yaw) * d, 0, dev.m_20189_() + Math.cos(yaw) * d, dev.m_146908_() + 180, 0);
				if (e instanceof Mob mob)
					mob.m_6518_(level(), null, MobSpawnType.COMMAND, null, null);
				level().m_7967_(e);
			}
			case "attack" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, w[1], "entity");
				dev.m_5706_(level().m_8583_().stream().filter(e -> e.m_6095_() == type && e.m_6084_()).min(Comparator.comparingDouble(dev::m_20280_)).orElseThrow(() -> new IllegalArgumentException("No " + w[1] + " here")));
			}
			case "hurt" -> dev.m_6469_(dev.m_269291_().m_269264_(), Float.parseFloat(w[1]));
			case "xp" -> dev.m_6749_(Integer.parseInt(w[1]));
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.KEYS.get(w[1]);
				if (key == null)
					throw new IllegalArgumentException("Unknown game rule " + w[1]);
				level().m_6106_().m_5470_().m_46170_(key).m_7377_(w[2]);
				out("[chat] Gamerule " + w[1] + " is now set to: " + w[2]);
			}
			case "open" -> {
				MenuType<?> type = find(ForgeRegistries.MENU_TYPES, w[1], "menu");
				NetworkHooks.openScreen(dev, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_(w[1]);
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
					}
				}, dev.m_20183_());
			}
			case "screen" -> {
				out("[screen] " + (screen == null ? "none" : screen.getClass().getSimpleName()));
				if (screen != null)
					screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			}
			case "click" -> screen.f_169369_.get(Integer.parseInt(w[1])).m_5691_();
			case "esc" -> screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			case "overlay" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), new GuiGraphics()));
			case "vars" -> {
				for (Capability<?> capability : CapabilityManager.CAPABILITIES.values()) {
					Object data = dev.getCapability(capability, null).orElse(null);
					if (data != null)
						for (Field f : data.getClass().getFields())
							out(f.getName() + " = " + get(f, data));
				}
			}
			case "effects" -> effects(dev).forEach(Launcher::out);
			case "entities" -> {
				for (Entity e : level().m_8583_())
					out(e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " \"" + e.m_5446_().getString() + "\" " + String.format("%.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_())
							+ (e instanceof LivingEntity l ? " " + l.m_21223_() + "/" + l.m_21233_() + effects(l).stream().map(effect -> ", " + effect).collect(Collectors.joining()) : ""));
			}
			case "tabs" -> {
				IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of("creative_mode_tab", null);
				for (CreativeModeTab tab : tabs.getValues()) {
					List<String> items = new ArrayList<>();
					tab.m_269498_(item -> items.add(ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString()));
					out(tab.m_40786_().getString() + ": " + String.join(" ", items));
				}
			}
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("Unknown action: " + line);
				command(line, 4);
			}
		}
	}

	private static List<String> effects(LivingEntity entity) {
		List<String> lines = new ArrayList<>();
		entity.m_21221_().forEach((effect, e) -> lines.add(ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + e.m_19564_() + " " + e.m_19557_()));
		return lines;
	}

	private static Object get(Field field, Object object) {
		try {
			return field.get(object);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
