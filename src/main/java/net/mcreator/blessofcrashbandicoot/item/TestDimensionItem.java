/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.blessofcrashbandicoot.item;

import net.minecraft.world.item.Item;

public class TestDimensionItem extends Item {
	public TestDimensionItem() {
		super(new Item.Properties());
	}
}
