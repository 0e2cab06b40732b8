// stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(net.minecraftforge.network.IContainerFactory<T> constructor) implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	public T create(int windowId, Inventory playerInv, net.minecraft.network.FriendlyByteBuf extraData) { return constructor.create(windowId, playerInv, extraData); }
}
