/*
 * Defines the wumpa_drink potion, which applies three effects at once.
 */
package net.mcreator.blessofcrashbandicoot.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlessOfCrashBandicootModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bless_of_crash_bandicoot");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier, and ambient and
	 * visible flags. At 20 ticks per second, 36000 ticks is 30 minutes, 10 ticks is half a second
	 * at amplifier 1 (level II), and 3600 ticks is 3 minutes. Only that third effect is visible.
	 */
	public static final RegistryObject<Potion> WUMPA_DRINK = REGISTRY.register("wumpa_drink", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19616_, 36000, 0, false, false), new MobEffectInstance(MobEffects.f_19599_, 10, 1, false, false), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
}
