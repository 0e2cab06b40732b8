/*
 * A block with no behaviour of its own; its properties are m_284310_ followed by m_60910_ with no
 * arguments.
 */
package net.mcreator.blessofcrashbandicoot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestDimensionPortalBlock extends Block {
	public TestDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
