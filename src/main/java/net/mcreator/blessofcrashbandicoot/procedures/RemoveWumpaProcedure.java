/*
 * Strips wumpa-related items from a player, completes an advancement for them and broadcasts a
 * message. Four inventory passes each remove stacks matching a reference item, a ServerPlayer
 * check awards the advancement's remaining criteria, and a final server-side step sends fixed chat
 * text.
 */
package net.mcreator.blessofcrashbandicoot.procedures;

import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModBlocks;
import net.mcreator.blessofcrashbandicoot.init.BlessOfCrashBandicootModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RemoveWumpaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(BlessOfCrashBandicootModItems.WUMPA.get());
			// The predicate compares only the m_41720_ result of each stack by reference, so count
			// and extra data are ignored; 2000 is the limit passed for this item.
			_entity.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 2000, _entity.f_36095_.m_39730_());
		}
		if (entity instanceof Player _entity) {
			// A block is wrapped in an ItemStack here, so the match is against the block's item
			// form.
			ItemStack _setstack = new ItemStack(BlessOfCrashBandicootModBlocks.WUMPA_BLOCK.get());
			_entity.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 2000, _entity.f_36095_.m_39730_());
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(BlessOfCrashBandicootModBlocks.WUMPA_PLANT.get());
			_entity.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 2000, _entity.f_36095_.m_39730_());
		}
		if (entity instanceof Player _entity) {
			ItemStack _setstack = new ItemStack(BlessOfCrashBandicootModItems.WUMPA_LAUNCHER.get());
			// The launcher pass uses a smaller limit of 30 instead of 2000.
			_entity.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 30, _entity.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bless_of_crash_bandicoot:remove_wumpa_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// This runs only off the client and only when a server exists, so the message is sent
		// once, by the server.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("WUMPA IS CURSED"), false);
	}
}
