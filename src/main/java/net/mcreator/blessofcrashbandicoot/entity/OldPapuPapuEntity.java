/*
 * A mob that takes all its behaviour from EnderMan; this class only adds constructors tied to its
 * own entity type.
 */
package net.mcreator.blessofcrashbandicoot.entity;

import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OldPapuPapuEntity extends EnderMan {
	public OldPapuPapuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read; the type comes from
		// BlessOfCrashBandicootModEntities.OLD_PAPU_PAPU.
		this(BlessOfCrashBandicootModEntities.OLD_PAPU_PAPU.get(), world);
	}

	public OldPapuPapuEntity(EntityType<OldPapuPapuEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
