/*
 * A hostile mob with no behaviour of its own: everything comes from Monster, and its attribute
 * builder is Monster.m_33035_ unchanged.
 */
package net.mcreator.blessofcrashbandicoot.entity;

import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuffedPapuPapuEntity extends Monster {
	/**
	 * Used with a spawn packet, which is never read; the entity type comes from
	 * BlessOfCrashBandicootModEntities.BUFFED_PAPU_PAPU.
	 */
	public BuffedPapuPapuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlessOfCrashBandicootModEntities.BUFFED_PAPU_PAPU.get(), world);
	}

	public BuffedPapuPapuEntity(EntityType<BuffedPapuPapuEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
