// stand-in
package net.minecraft.server;

public class ServerAdvancementManager {
	public net.minecraft.advancements.Advancement m_136041_(net.minecraft.resources.ResourceLocation id) { return null; }
}
