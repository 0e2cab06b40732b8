// stand-in
package net.minecraft.server;

public class MinecraftServer {
	private final net.minecraft.server.players.PlayerList playerList = new net.minecraft.server.players.PlayerList(new java.util.ArrayList<>());
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public net.minecraft.server.players.PlayerList m_6846_() { return playerList; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
