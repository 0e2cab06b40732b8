/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blessofcrashbandicoot.item;

import net.minecraft.world.item.Item;

public class WumpaLauncherItem extends Item {
	public WumpaLauncherItem() {
		super(new Item.Properties());
	}
}
