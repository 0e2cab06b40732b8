// stand-in
package net.minecraftforge.common;

import net.minecraft.world.entity.*;

public class ForgeHooks {
	public static final java.util.Map<EntityType<? extends LivingEntity>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> FORGE_ATTRIBUTES = new java.util.HashMap<>();
}
