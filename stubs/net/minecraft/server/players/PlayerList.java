// stand-in
package net.minecraft.server.players;

import net.minecraft.server.level.ServerPlayer;

public record PlayerList(java.util.List<ServerPlayer> m_11314_) {
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) { m_11314_.forEach(player -> player.m_213846_(message)); }
}
