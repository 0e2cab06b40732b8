/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blessofcrashbandicoot.item;

import net.minecraft.world.item.Item;

public class MonkeyItemItem extends Item {
	public MonkeyItemItem() {
		super(new Item.Properties());
	}
}
