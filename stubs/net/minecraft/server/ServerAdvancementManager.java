// stand-in
package net.minecraft.server;

public class ServerAdvancementManager {
	/**
	 * Reads classpath JSON per call, not loaded datapacks.
	 */
	public net.minecraft.advancements.Advancement m_136041_(net.minecraft.resources.ResourceLocation id) {
		java.io.InputStream json = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return json == null ? null : new net.minecraft.advancements.Advancement(com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
