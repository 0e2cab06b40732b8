// stand-in
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
	net.minecraft.server.MinecraftServer m_7654_();
	net.minecraft.world.level.storage.LevelData m_6106_();
}
