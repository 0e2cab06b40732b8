package net.mcreator.blessofcrashbandicoot.item;

import net.minecraft.world.item.Item;

public class AngryAkuAkuItem extends Item {
	public AngryAkuAkuItem() {
		super(new Item.Properties());
	}
}
