// stand-in
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * Size is ignored, unlike Forge, which creates that many empty slots.
	 */
	public ItemStackHandler(int size) {}
}
