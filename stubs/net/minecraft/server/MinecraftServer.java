// Minecraft stand-in
package net.minecraft.server;

import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.HashMap<>();
	private final net.minecraft.server.players.PlayerList playerList = new net.minecraft.server.players.PlayerList(new java.util.ArrayList<>());
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public MinecraftServer() { levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_)); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public net.minecraft.server.players.PlayerList m_6846_() { return playerList; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
