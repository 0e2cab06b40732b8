/*
 * Registers all of the mod's items in one deferred item registry under the
 * bless_of_crash_bandicoot namespace. The entries are items built from their own classes, block
 * items wrapping blocks from BlessOfCrashBandicootModBlocks, and spawn eggs tied to entity types
 * from BlessOfCrashBandicootModEntities. Each constant is a RegistryObject whose supplier runs
 * only when the registry fires, so the creative tabs and trades read these items through get()
 * rather than when the class loads.
 */
package net.mcreator.blessofcrashbandicoot.init;

import net.mcreator.blessofcrashbandicoot.item.AkuAkuItem;
import net.mcreator.blessofcrashbandicoot.item.AkuAkuStaffItem;
import net.mcreator.blessofcrashbandicoot.item.AngryAkuAkuItem;
import net.mcreator.blessofcrashbandicoot.item.FurItem;
import net.mcreator.blessofcrashbandicoot.item.MonkeyItemItem;
import net.mcreator.blessofcrashbandicoot.item.PapuPapuClubItem;
import net.mcreator.blessofcrashbandicoot.item.TestDimensionItem;
import net.mcreator.blessofcrashbandicoot.item.WumpaItem;
import net.mcreator.blessofcrashbandicoot.item.WumpaLauncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlessOfCrashBandicootModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field
	 * calls register on this object, directly or through block(), so placing it lower would leave
	 * it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bless_of_crash_bandicoot");
	/**
	 * Block items go through block(), which takes the item name from the block's id instead of a
	 * second string literal, so the block and its item cannot drift apart in name.
	 */
	public static final RegistryObject<Item> TEST_TNT = block(BlessOfCrashBandicootModBlocks.TEST_TNT);
	public static final RegistryObject<Item> WUMPA_LAUNCHER = REGISTRY.register("wumpa_launcher", () -> new WumpaLauncherItem());
	public static final RegistryObject<Item> WUMPA = REGISTRY.register("wumpa", () -> new WumpaItem());
	public static final RegistryObject<Item> WUMPA_BLOCK = block(BlessOfCrashBandicootModBlocks.WUMPA_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the entity type as a registry reference that is resolved later,
	 * then the egg's two colours as packed int values; every spawn egg below follows this same
	 * pattern.
	 */
	public static final RegistryObject<Item> LOA_SPAWN_EGG = REGISTRY.register("loa_spawn_egg", () -> new ForgeSpawnEggItem(BlessOfCrashBandicootModEntities.LOA, -65434, -10092289, new Item.Properties()));
	public static final RegistryObject<Item> TRIBEMAN_SPAWN_EGG = REGISTRY.register("tribeman_spawn_egg", () -> new ForgeSpawnEggItem(BlessOfCrashBandicootModEntities.TRIBEMAN, -3355648, -52480, new Item.Properties()));
	public static final RegistryObject<Item> WUMPA_PLANT = block(BlessOfCrashBandicootModBlocks.WUMPA_PLANT);
	public static final RegistryObject<Item> AKU_AKU = REGISTRY.register("aku_aku", () -> new AkuAkuItem());
	public static final RegistryObject<Item> ANGRY_AKU_AKU = REGISTRY.register("angry_aku_aku", () -> new AngryAkuAkuItem());
	public static final RegistryObject<Item> PAPU_PAPU_SPAWN_EGG = REGISTRY.register("papu_papu_spawn_egg", () -> new ForgeSpawnEggItem(BlessOfCrashBandicootModEntities.PAPU_PAPU, -10040320, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> AKU_AKU_STAFF = REGISTRY.register("aku_aku_staff", () -> new AkuAkuStaffItem());
	/**
	 * Despite its name, this is a block item made through block(), not a ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_BOSS = block(BlessOfCrashBandicootModBlocks.SPAWN_EGG_BOSS);
	public static final RegistryObject<Item> PAPU_PAPU_CLUB = REGISTRY.register("papu_papu_club", () -> new PapuPapuClubItem());
	public static final RegistryObject<Item> PAPU_PAPU_1_SPAWN_EGG = REGISTRY.register("papu_papu_1_spawn_egg", () -> new ForgeSpawnEggItem(BlessOfCrashBandicootModEntities.PAPU_PAPU_1, -3381760, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TRIBEMAN_1_SPAWN_EGG = REGISTRY.register("tribeman_1_spawn_egg", () -> new ForgeSpawnEggItem(BlessOfCrashBandicootModEntities.TRIBEMAN_1, -16777216, -39373, new Item.Properties()));
	public static final RegistryObject<Item> TRIBELEADER_SPAWN_EGG = REGISTRY.register("tribeleader_spawn_egg", () -> new ForgeSpawnEggItem(BlessOfCrashBandicootModEntities.TRIBELEADER, -65536, -16777216, new Item.Properties()));
	/**
	 * Both colour arguments are equal, so this egg is drawn in a single colour.
	 */
	public static final RegistryObject<Item> OLD_PAPU_PAPU_SPAWN_EGG = REGISTRY.register("old_papu_papu_spawn_egg", () -> new ForgeSpawnEggItem(BlessOfCrashBandicootModEntities.OLD_PAPU_PAPU, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TEST_DIMENSION = REGISTRY.register("test_dimension", () -> new TestDimensionItem());
	public static final RegistryObject<Item> CRASH_BANDICOOT_SPAWN_EGG = REGISTRY.register("crash_bandicoot_spawn_egg",
			() -> new ForgeSpawnEggItem(BlessOfCrashBandicootModEntities.CRASH_BANDICOOT, -3368704, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> COCO_BANDICOOT_SPAWN_EGG = REGISTRY.register("coco_bandicoot_spawn_egg",
			() -> new ForgeSpawnEggItem(BlessOfCrashBandicootModEntities.COCO_BANDICOOT, -3368704, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> CRUNCH_BANDICOOT_SPAWN_EGG = REGISTRY.register("crunch_bandicoot_spawn_egg",
			() -> new ForgeSpawnEggItem(BlessOfCrashBandicootModEntities.CRUNCH_BANDICOOT, -3368704, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> TAWNA_BANDICOOT_SPAWN_EGG = REGISTRY.register("tawna_bandicoot_spawn_egg",
			() -> new ForgeSpawnEggItem(BlessOfCrashBandicootModEntities.TAWNA_BANDICOOT, -3381760, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> BUFFED_PAPU_PAPU_SPAWN_EGG = REGISTRY.register("buffed_papu_papu_spawn_egg",
			() -> new ForgeSpawnEggItem(BlessOfCrashBandicootModEntities.BUFFED_PAPU_PAPU, -52429, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(BlessOfCrashBandicootModEntities.MONKEY, -6737152, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MONKEY_ITEM = REGISTRY.register("monkey_item", () -> new MonkeyItemItem());
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id via m_135815_, so the item
	 * and its block share a name. block.get() sits inside the supplier because the block only
	 * exists once the block registry has fired; calling it while this class initialises would
	 * throw, since the RegistryObject is still empty then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
