// stand-in
package net.minecraftforge.event.village;

public record WandererTradesEvent(java.util.List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing> getGenericTrades) {
}
