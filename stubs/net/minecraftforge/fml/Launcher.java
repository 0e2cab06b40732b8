// stand-in
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Launcher {
	public static String activeNamespace;

	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.REGISTRIES.values().forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys()));
		IForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_, name -> null).entries().forEach((id, tab) -> System.out.println(id + ": " + tab.m_260957_().stream().map(Launcher::describe).toList()));
	}

	private static String describe(ItemStack stack) { return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }

	private static void describe(String trader, List<ItemListing> listings) { listings.stream().map(listing -> listing.m_213663_(null, null)).forEach(offer -> System.out.println(trader + ": " + describe(offer.m_45352_()) + " + " + describe(offer.m_45364_()) + " -> " + describe(offer.m_45368_()))); }

	public static synchronized void load() throws Exception {
		if (activeNamespace != null)
			return;
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!Files.readString(classes.resolve("META-INF/mods.toml")).contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException("mods.toml lacks " + mod.value());
				activeNamespace = mod.value();
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List.copyOf(IForgeRegistry.REGISTRIES.keySet()).forEach(key -> modBus.post(new RegisterEvent((net.minecraft.resources.ResourceKey) key)));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		it.unimi.dsi.fastutil.ints.Int2ObjectMap<List<ItemListing>> offers = new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			offers.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(offers, VillagerProfession.f_35592_));
		offers.forEach((level, listings) -> describe(VillagerProfession.f_35592_.name() + " level " + level, listings));
		List<ItemListing> wanderer = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wanderer));
		describe("wandering trader", wanderer);
	}
}
