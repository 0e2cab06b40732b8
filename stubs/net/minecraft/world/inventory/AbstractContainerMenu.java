// stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
	/**
	 * Skips Minecraft's player distance check; only the block matters.
	 */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.Block block) { return access.level() == null || access.level().m_8055_(access.pos()).m_60734_() == block; }
}
