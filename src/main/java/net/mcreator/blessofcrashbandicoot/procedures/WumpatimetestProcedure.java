/*
 * Test helper that gives a player 128 wumpa and one launcher, calls m_6756_ with 12000 on them,
 * then sets a level-data flag to true.
 */
package net.mcreator.blessofcrashbandicoot.procedures;

import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WumpatimetestProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _stktoadd = new ItemStack(BlessOfCrashBandicootModItems.WUMPA.get());
			_stktoadd.m_41764_(128);
			// Forge's giveItemToPlayer handles placement, so items that do not fit in the
			// inventory are dropped near the player.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		{
			ItemStack _stktoadd = new ItemStack(BlessOfCrashBandicootModItems.WUMPA_LAUNCHER.get());
			_stktoadd.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player)
			_player.m_6756_(12000);
		// This runs even when the entity is not a Player.
		world.m_6106_().m_5565_(true);
	}
}
