// stand-in
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
