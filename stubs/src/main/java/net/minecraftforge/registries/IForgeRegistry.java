// Stand-in for Forge's registry: values by name and names by value (host stand-in, not Forge).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private static final Map<String, IForgeRegistry<?>> ALL = new HashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> missing;

	private IForgeRegistry(Function<ResourceLocation, V> missing) {
		this.missing = missing;
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(String name, Function<ResourceLocation, V> missing) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(name, n -> new IForgeRegistry<>(missing));
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		values.put(id, value);
		keys.put(value, id);
		return value;
	}

	public V getValue(ResourceLocation id) {
		V value = values.get(id);
		// An unknown name with a fallback creates and stores a new entry here; Forge returns the
		// registry's default or null.
		return value == null && missing != null ? register(id, missing.apply(id)) : value;
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
