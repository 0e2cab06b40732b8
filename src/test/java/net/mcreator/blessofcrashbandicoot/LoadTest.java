package net.mcreator.blessofcrashbandicoot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theModLoadsAndRegistersItsContent() throws Exception {
		Launcher.load();
		assertEquals(List.of(5L, 26L, 14L, 1L, 1L, 2L, 1L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, IForgeRegistry.of(Registries.f_279569_, name -> null), ForgeRegistries.TREE_DECORATOR_TYPES).stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("bless_of_crash_bandicoot")).count()).toList());
	}
}
