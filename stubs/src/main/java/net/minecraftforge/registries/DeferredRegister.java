// Stand-in for Forge's DeferredRegister: entries made when the host fills the registries (host stand-in, not Forge).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>(IForgeRegistry.of(key.m_135782_().m_135815_(), null), namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/**
	 * Adds no listener to the bus; entries are created only when fillAll runs, where Forge creates
	 * them during its registry event.
	 */
	public void register(IEventBus bus) {
		REGISTERED.add(this);
	}

	public static void fillAll() {
		for (DeferredRegister<?> d : REGISTERED)
			d.fill();
	}

	private void fill() {
		entries.forEach((object, supplier) -> object.value = registry.register(object.getId(), supplier.get()));
	}
}
