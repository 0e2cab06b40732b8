package net.mcreator.blessofcrashbandicoot.item;

import net.minecraft.world.item.Item;

public class AkuAkuItem extends Item {
	public AkuAkuItem() {
		super(new Item.Properties());
	}
}
