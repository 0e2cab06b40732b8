// stand-in
package net.minecraft.world.level.storage;

public class LevelData {
	public void m_5565_(boolean raining) {}
}
