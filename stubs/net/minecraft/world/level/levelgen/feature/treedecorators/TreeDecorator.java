// stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.BlockPos;

public abstract class TreeDecorator {
	public record Context(net.minecraft.world.level.Level level, net.minecraft.util.RandomSource m_226067_, ObjectArrayList<BlockPos> m_226068_) {
		public Context { m_226068_.sort(java.util.Comparator.comparingInt(BlockPos::m_123342_)); }
		public boolean m_226059_(BlockPos pos) { return level.m_46859_(pos); }
		public void m_226061_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { level.m_46597_(pos, state); }
	}
}
