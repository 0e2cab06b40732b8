// stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, java.util.Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.LinkedHashMap<>()); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> key, String modid) { return create(IForgeRegistry.of(key, name -> null), modid); }
	/**
	 * A repeated name silently replaces the earlier supplier here, whereas Forge throws on a
	 * duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { entries.put(new ResourceLocation(modid, name), supplier); return new RegistryObject<>(new ResourceLocation(modid, name), registry); }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { event.register(registry.getRegistryKey(), helper -> entries.forEach((id, supplier) -> helper.register(id, supplier.get()))); }
}
