// stand-in
package net.minecraftforge.common;

import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	private final java.util.function.Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(null, backgroundColor, highlightColor, props); typeSupplier = type; }
	public EntityType<?> getDefaultType() { return typeSupplier.get(); }
}
