/*
 * A pathfinding mob with no goals or behaviour of its own; its attribute builder is Mob.m_21552_
 * as is, not Monster's.
 */
package net.mcreator.blessofcrashbandicoot.entity;

import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrashBandicootEntity extends PathfinderMob {
	public CrashBandicootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read; the entity type is taken from
		// BlessOfCrashBandicootModEntities.CRASH_BANDICOOT, then the typed constructor runs.
		this(BlessOfCrashBandicootModEntities.CRASH_BANDICOOT.get(), world);
	}

	public CrashBandicootEntity(EntityType<CrashBandicootEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
