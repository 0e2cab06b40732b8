/*
 * Builds two creative tabs in a deferred tab registry: one for the mod's blocks, tools and other
 * items, and one for its spawn eggs. Each tab is assembled by a builder chain that sets a title
 * from a translation key, an icon supplier and a lambda that adds the entries. The icon and the
 * lambda only call get() when they run, after the item and block registries have been filled.
 */
package net.mcreator.blessofcrashbandicoot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlessOfCrashBandicootModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bless_of_crash_bandicoot");
	/**
	 * The icon is an ItemStack of the TEST_TNT block, and this is the only tab of the two that
	 * adds withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> BLESS_CRASH_BANDICOOT = REGISTRY.register("bless_crash_bandicoot",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bless_of_crash_bandicoot.bless_crash_bandicoot")).m_257737_(() -> new ItemStack(BlessOfCrashBandicootModBlocks.TEST_TNT.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed through m_5456_ on the registered block, while plain
				// items are passed straight from BlessOfCrashBandicootModItems. Entries are added
				// in the order these calls are written.
				tabData.m_246326_(BlessOfCrashBandicootModBlocks.TEST_TNT.get().m_5456_());
				tabData.m_246326_(BlessOfCrashBandicootModItems.WUMPA_LAUNCHER.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.WUMPA.get());
				tabData.m_246326_(BlessOfCrashBandicootModBlocks.WUMPA_BLOCK.get().m_5456_());
				tabData.m_246326_(BlessOfCrashBandicootModBlocks.WUMPA_PLANT.get().m_5456_());
				tabData.m_246326_(BlessOfCrashBandicootModItems.AKU_AKU.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.ANGRY_AKU_AKU.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.AKU_AKU_STAFF.get());
				tabData.m_246326_(BlessOfCrashBandicootModBlocks.SPAWN_EGG_BOSS.get().m_5456_());
				tabData.m_246326_(BlessOfCrashBandicootModItems.PAPU_PAPU_CLUB.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.TEST_DIMENSION.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.FUR.get());
			}).withSearchBar().m_257652_());
	/**
	 * The egg tab uses the LOA spawn egg as its icon and adds only spawn egg items from
	 * BlessOfCrashBandicootModItems, with no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> BLESS_CRASH_EGGS = REGISTRY.register("bless_crash_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bless_of_crash_bandicoot.bless_crash_eggs")).m_257737_(() -> new ItemStack(BlessOfCrashBandicootModItems.LOA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BlessOfCrashBandicootModItems.LOA_SPAWN_EGG.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.TRIBEMAN_SPAWN_EGG.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.PAPU_PAPU_SPAWN_EGG.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.PAPU_PAPU_1_SPAWN_EGG.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.TRIBEMAN_1_SPAWN_EGG.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.TRIBELEADER_SPAWN_EGG.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.OLD_PAPU_PAPU_SPAWN_EGG.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.CRASH_BANDICOOT_SPAWN_EGG.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.COCO_BANDICOOT_SPAWN_EGG.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.CRUNCH_BANDICOOT_SPAWN_EGG.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.TAWNA_BANDICOOT_SPAWN_EGG.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.BUFFED_PAPU_PAPU_SPAWN_EGG.get());
				tabData.m_246326_(BlessOfCrashBandicootModItems.MONKEY_SPAWN_EGG.get());
			}).m_257652_());
}
