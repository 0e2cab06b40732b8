/*
 * Declares the mod's five blocks in a Forge deferred register under the mod id
 * bless_of_crash_bandicoot. Each supplier builds its block only when the block registry fires, and
 * other code reaches the block afterwards through the RegistryObject fields.
 */
package net.mcreator.blessofcrashbandicoot.init;

import net.mcreator.blessofcrashbandicoot.block.SpawnEggBossBlock;
import net.mcreator.blessofcrashbandicoot.block.TNTCrateBlock;
import net.mcreator.blessofcrashbandicoot.block.TestDimensionPortalBlock;
import net.mcreator.blessofcrashbandicoot.block.WumpaBlockBlock;
import net.mcreator.blessofcrashbandicoot.block.WumpaPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlessOfCrashBandicootModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bless_of_crash_bandicoot");
	/**
	 * The field name, the id and the class differ: id test_tnt creates a TNTCrateBlock under the
	 * key bless_of_crash_bandicoot:test_tnt.
	 */
	public static final RegistryObject<Block> TEST_TNT = REGISTRY.register("test_tnt", () -> new TNTCrateBlock());
	public static final RegistryObject<Block> WUMPA_BLOCK = REGISTRY.register("wumpa_block", () -> new WumpaBlockBlock());
	public static final RegistryObject<Block> WUMPA_PLANT = REGISTRY.register("wumpa_plant", () -> new WumpaPlantBlock());
	public static final RegistryObject<Block> SPAWN_EGG_BOSS = REGISTRY.register("spawn_egg_boss", () -> new SpawnEggBossBlock());
	public static final RegistryObject<Block> TEST_DIMENSION_PORTAL = REGISTRY.register("test_dimension_portal", () -> new TestDimensionPortalBlock());
}
