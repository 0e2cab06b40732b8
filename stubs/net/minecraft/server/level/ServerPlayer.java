// stand-in
package net.minecraft.server.level;

import net.minecraft.server.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(new java.util.HashMap<>());
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Discards the message; Minecraft sends it.
	 */
	public void m_213846_(net.minecraft.network.chat.Component message) {}
}
