// stand-in
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (getRegistryKey.equals(registryKey))
			consumer.accept(IForgeRegistry.of(registryKey, name -> null)::register);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation key, T value);
		default void register(String name, T value) { register(new ResourceLocation(net.minecraftforge.fml.Launcher.activeNamespace, name), value); }
	}
}
