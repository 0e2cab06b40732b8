// stand-in
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public abstract class Entity {
	final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return type.width(); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public net.minecraft.network.chat.Component m_5446_() { return () -> getClass().getSimpleName(); }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public void m_274367_(float maxUpStep) {}
	public double m_6049_() { return 0; }
	/**
	 * Always true here; Minecraft's base returns false.
	 */
	public boolean m_6072_() { return true; }
	public boolean m_6084_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * No empty-stack or client-side check, unlike Minecraft, which returns null then.
	 */
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
}
