// stand-in
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu();
	public int f_36079_;
	private final Inventory inventory = new Inventory(this);
	protected Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * One counter only; Minecraft also updates levels and progress.
	 */
	public void m_6756_(int experience) { f_36079_ += experience; }
}
