/*
 * Mod entry point. Forge builds this class for the mod id below, and the constructor attaches the
 * mod's six content registries to the mod event bus. Those registries cover blocks, items,
 * entities, tabs, potions and menus, and attaching them is how their entries get registered.
 */
package net.mcreator.blessofcrashbandicoot;

import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModBlocks;
import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModEntities;
import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModItems;
import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModMenus;
import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModPotions;
import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the bless_of_crash_bandicoot namespace used in every texture path and in
 * LoadTest's namespace filter.
 */
@Mod("bless_of_crash_bandicoot")
public class BlessOfCrashBandicootMod {
	public BlessOfCrashBandicootMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlessOfCrashBandicootModBlocks.REGISTRY.register(bus);
		BlessOfCrashBandicootModItems.REGISTRY.register(bus);
		BlessOfCrashBandicootModEntities.REGISTRY.register(bus);
		BlessOfCrashBandicootModTabs.REGISTRY.register(bus);
		BlessOfCrashBandicootModPotions.REGISTRY.register(bus);
		BlessOfCrashBandicootModMenus.REGISTRY.register(bus);
	}
}
