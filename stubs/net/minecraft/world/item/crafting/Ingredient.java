// stand-in
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	public static Ingredient m_151265_() { return f_43901_; }
}
