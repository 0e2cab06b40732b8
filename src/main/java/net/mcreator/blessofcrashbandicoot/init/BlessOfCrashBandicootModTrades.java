/*
 * Adds mod items to wandering trader and villager offers by listening to Forge's trade events on
 * the game event bus.
 */
package net.mcreator.blessofcrashbandicoot.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlessOfCrashBandicootModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The numbers after the stacks are maximum uses, villager XP and price multiplier, so this
		// offer can be used once, gives 5 XP and uses a multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(BlessOfCrashBandicootModItems.AKU_AKU.get()), 1, 5, 0.05f));
		// The three-stack form takes two price stacks, here 2 of one block plus 9 of one item, in
		// exchange for one spawn egg.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50075_, 2), new ItemStack(Items.f_42521_, 9), new ItemStack(BlessOfCrashBandicootModItems.PAPU_PAPU_SPAWN_EGG.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only one profession gets these offers. The trades map is keyed by villager level, so
		// get(5) adds to level 5 and get(4) adds to level 4.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_42521_, 9), new ItemStack(BlessOfCrashBandicootModItems.BUFFED_PAPU_PAPU_SPAWN_EGG.get()), 1, 10, 0.05f));
			// This level-4 offer gives two eggs for 4 blocks plus 9 items, and both villager
			// offers award 10 XP.
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Blocks.f_50075_, 4), new ItemStack(Items.f_42521_, 9), new ItemStack(BlessOfCrashBandicootModItems.PAPU_PAPU_SPAWN_EGG.get(), 2), 1, 10, 0.05f));
		}
	}
}
