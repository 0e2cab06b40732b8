// stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.*;

public record IForgeRegistry<V>(ResourceKey<net.minecraft.core.Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries, Function<ResourceLocation, V> builtIn) {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends net.minecraft.core.Registry<V>> key, Function<ResourceLocation, V> builtIn) { return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, registry -> new IForgeRegistry<>((ResourceKey) registry, new LinkedHashMap<>(), builtIn)); }
	public void register(ResourceLocation name, V value) { entries.put(name, value); }
	/**
	 * Unlike Forge, a lookup can add an entry: a non-null built-in result for a missing name is
	 * stored.
	 */
	public V getValue(ResourceLocation name) { return entries.computeIfAbsent(name, builtIn); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
