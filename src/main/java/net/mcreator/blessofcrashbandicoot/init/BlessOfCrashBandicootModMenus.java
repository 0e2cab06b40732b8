/*
 * Registers the test_gui menu type, which BlessOfCrashBandicootModScreens later binds to
 * TestGuiScreen on the client.
 */
package net.mcreator.blessofcrashbandicoot.init;

import net.mcreator.blessofcrashbandicoot.world.inventory.TestGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlessOfCrashBandicootModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bless_of_crash_bandicoot");
	/**
	 * IForgeMenuType.create expects a constructor taking a window id, an inventory and an
	 * extra-data buffer, which TestGuiMenu::new must match.
	 */
	public static final RegistryObject<MenuType<TestGuiMenu>> TEST_GUI = REGISTRY.register("test_gui", () -> IForgeMenuType.create(TestGuiMenu::new));
}
