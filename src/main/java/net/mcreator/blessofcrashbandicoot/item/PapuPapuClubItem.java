/*
 * Defines a sword item whose tier is an inline Tier returning fixed literals, so every instance
 * shares identical stats.
 */
package net.mcreator.blessofcrashbandicoot.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PapuPapuClubItem extends SwordItem {
	public PapuPapuClubItem() {
		// A fresh anonymous Tier is built on each constructor call; 3 and -3.36f after it are
		// SwordItem's own damage and speed modifiers, applied on top of the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.36f, new Item.Properties().m_41486_());
	}

	/**
	 * This override only hands the list to the parent, adding no lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
