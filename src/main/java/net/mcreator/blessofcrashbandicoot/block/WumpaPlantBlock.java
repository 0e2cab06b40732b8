/*
 * A behaviourless block whose properties are m_284310_ followed only by m_60910_().
 */
package net.mcreator.blessofcrashbandicoot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WumpaPlantBlock extends Block {
	public WumpaPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
