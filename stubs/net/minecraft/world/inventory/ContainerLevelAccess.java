// stand-in
package net.minecraft.world.inventory;

public record ContainerLevelAccess(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) {
	public static final ContainerLevelAccess f_39287_ = new ContainerLevelAccess(null, null);
	public static ContainerLevelAccess m_39289_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return new ContainerLevelAccess(level, pos); }
}
