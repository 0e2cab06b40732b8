// stand-in
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	private final ItemStack item;
	/**
	 * Passes a null type, not Minecraft's item type.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(null, level); m_6034_(x, y, z); this.item = item; }
	public ItemStack m_32055_() { return item; }
}
