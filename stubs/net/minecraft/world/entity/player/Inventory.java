// stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	/**
	 * Minecraft treats 0 as count-only and -1 as unlimited; this does not.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : f_35974_) {
			int count = predicate.test(stack) ? Math.min(stack.m_41613_(), maxCount - removed) : 0;
			stack.m_41774_(count);
			removed += count;
		}
		return removed;
	}
}
