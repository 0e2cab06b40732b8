// stand-in
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final java.util.Deque<BlockPos> positions = new java.util.ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) { positions.add(pos); return this; }
	public BlockPos m_130135_() { return positions.remove(); }
}
