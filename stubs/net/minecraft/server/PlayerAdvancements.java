// stand-in
package net.minecraft.server;

import net.minecraft.advancements.*;

public record PlayerAdvancements(java.util.Map<Advancement, AdvancementProgress> progress) {
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(new java.util.HashSet<>(key.m_138325_()))); }
	/**
	 * Gives no rewards on completion, unlike Minecraft.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { return m_135996_(advancement).remaining().remove(criterion); }
}
