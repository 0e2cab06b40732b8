// stand-in
package net.minecraft.world;

public abstract class BossEvent {
	public void m_142711_(float progress) {}

	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
