/*
 * An arrow projectile whose two item hooks, m_7846_ from ItemSupplier and m_7941_ from
 * AbstractArrow, both answer with a Wumpa stack.
 */
package net.mcreator.blessofcrashbandicoot.entity;

import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModEntities;
import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WumpaArrowEntity extends AbstractArrow implements ItemSupplier {
	public WumpaArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Goes straight to AbstractArrow with the registered WUMPA_ARROW type; the packet is not
		// read.
		super(BlessOfCrashBandicootModEntities.WUMPA_ARROW.get(), world);
	}

	public WumpaArrowEntity(EntityType<? extends WumpaArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack on each call, so a caller that changes it affects no other
		// caller.
		return new ItemStack(BlessOfCrashBandicootModItems.WUMPA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates so that both hooks always name the same item.
		return m_7846_();
	}
}
