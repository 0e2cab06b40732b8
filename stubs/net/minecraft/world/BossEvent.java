// stand-in
package net.minecraft.world;

public abstract class BossEvent {
	private float progress;
	public void m_142711_(float progress) { this.progress = progress; }
	public float m_142717_() { return progress; }

	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
