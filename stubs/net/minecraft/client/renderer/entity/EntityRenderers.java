// stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public class EntityRenderers {
	/**
	 * Records nothing, unlike Minecraft.
	 */
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {}
}
