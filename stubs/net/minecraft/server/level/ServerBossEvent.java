// stand-in
package net.minecraft.server.level;

public class ServerBossEvent extends net.minecraft.world.BossEvent {
	public ServerBossEvent(net.minecraft.network.chat.Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) {}
	public void m_6539_(ServerPlayer player) {}
}
