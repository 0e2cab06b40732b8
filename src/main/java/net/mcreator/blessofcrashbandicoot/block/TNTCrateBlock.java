/*
 * A block with no behaviour of its own; its properties are m_284310_ followed by m_60913_(1f,
 * 10f).
 */
package net.mcreator.blessofcrashbandicoot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTCrateBlock extends Block {
	public TNTCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
