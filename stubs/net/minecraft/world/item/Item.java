// stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.level.Level;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new java.util.HashMap<>();
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	/**
	 * Holds an empty stack; Minecraft passes with the held item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(ItemStack.f_41583_); }
	public void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}

	public static class Properties {
		public Properties m_41486_() { return this; }
	}
}
