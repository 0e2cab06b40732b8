// stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50075_ = register("iron_block"), f_50090_ = register("diamond_block");
	private static Block register(String name) { Block block = new Block(BlockBehaviour.Properties.m_284310_()); Items.register(name, new BlockItem(block, new Item.Properties())); return block; }
}
