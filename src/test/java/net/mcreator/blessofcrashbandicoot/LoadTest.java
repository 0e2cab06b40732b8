/*
 * Loads the mod, then checks how many entries it registered.
 */
package net.mcreator.blessofcrashbandicoot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theModLoadsAndRegistersItsContent() throws Exception {
		Launcher.load();
		// Counts keys in every registry whose m_135827_ is the mod id, so adding or removing any
		// entry breaks the expected 50.
		assertEquals(50, IForgeRegistry.REGISTRIES.values().stream().flatMap(registry -> registry.getKeys().stream()).filter(id -> id.m_135827_().equals("bless_of_crash_bandicoot")).count());
	}
}
