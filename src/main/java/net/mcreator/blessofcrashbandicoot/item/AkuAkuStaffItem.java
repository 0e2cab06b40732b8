/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blessofcrashbandicoot.item;

import net.minecraft.world.item.Item;

public class AkuAkuStaffItem extends Item {
	public AkuAkuStaffItem() {
		super(new Item.Properties());
	}
}
