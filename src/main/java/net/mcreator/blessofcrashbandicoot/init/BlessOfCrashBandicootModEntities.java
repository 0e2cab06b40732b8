/*
 * Registers the mod's fourteen entity types with Forge and answers two mod-bus events for them.
 * Each field builds an EntityType.Builder at class load, but the builder becomes a type only
 * inside the deferred supplier, when the entity registry fires. Common setup then queues each mob
 * class's static init. The attribute event pairs every mob type with its attribute map, while the
 * projectile type takes part in neither. The renderer registrar and the mob constructors read the
 * types through these RegistryObject fields.
 */
package net.mcreator.blessofcrashbandicoot.init;

import net.mcreator.blessofcrashbandicoot.entity.BuffedPapuPapuEntity;
import net.mcreator.blessofcrashbandicoot.entity.CocoBandicootEntity;
import net.mcreator.blessofcrashbandicoot.entity.CrashBandicootEntity;
import net.mcreator.blessofcrashbandicoot.entity.CrunchBandicootEntity;
import net.mcreator.blessofcrashbandicoot.entity.LoaEntity;
import net.mcreator.blessofcrashbandicoot.entity.MonkeyEntity;
import net.mcreator.blessofcrashbandicoot.entity.OldPapuPapuEntity;
import net.mcreator.blessofcrashbandicoot.entity.PapuPapu1Entity;
import net.mcreator.blessofcrashbandicoot.entity.PapuPapuEntity;
import net.mcreator.blessofcrashbandicoot.entity.TawnaBandicootEntity;
import net.mcreator.blessofcrashbandicoot.entity.TribeleaderEntity;
import net.mcreator.blessofcrashbandicoot.entity.Tribeman1Entity;
import net.mcreator.blessofcrashbandicoot.entity.TribemanEntity;
import net.mcreator.blessofcrashbandicoot.entity.WumpaArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlessOfCrashBandicootModEntities {
	/**
	 * Every id is namespaced by this mod id, so "papu_papu" becomes
	 * bless_of_crash_bandicoot:papu_papu.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bless_of_crash_bandicoot");
	/**
	 * The projectile is the only MISC type and syncs with an update interval of 1, where each mob
	 * below uses 3. All types share tracking range 64 and velocity updates. This one passes
	 * m_20699_(0.5f, 0.5f), where the mobs pass (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<WumpaArrowEntity>> WUMPA_ARROW = register("projectile_wumpa_arrow",
			EntityType.Builder.<WumpaArrowEntity>m_20704_(WumpaArrowEntity::new, MobCategory.MISC).setCustomClientFactory(WumpaArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each mob passes the same constructor reference twice: once as the builder's factory and once
	 * to setCustomClientFactory. Because of that, every mob class must offer both a (EntityType,
	 * Level) constructor and a (SpawnEntity, Level) constructor, or the reference will not
	 * compile.
	 */
	public static final RegistryObject<EntityType<LoaEntity>> LOA = register("loa",
			EntityType.Builder.<LoaEntity>m_20704_(LoaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LoaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TribemanEntity>> TRIBEMAN = register("tribeman",
			EntityType.Builder.<TribemanEntity>m_20704_(TribemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TribemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PapuPapuEntity>> PAPU_PAPU = register("papu_papu",
			EntityType.Builder.<PapuPapuEntity>m_20704_(PapuPapuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PapuPapuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PapuPapu1Entity>> PAPU_PAPU_1 = register("papu_papu_1",
			EntityType.Builder.<PapuPapu1Entity>m_20704_(PapuPapu1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PapuPapu1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tribeman1Entity>> TRIBEMAN_1 = register("tribeman_1",
			EntityType.Builder.<Tribeman1Entity>m_20704_(Tribeman1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Tribeman1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TribeleaderEntity>> TRIBELEADER = register("tribeleader",
			EntityType.Builder.<TribeleaderEntity>m_20704_(TribeleaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TribeleaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldPapuPapuEntity>> OLD_PAPU_PAPU = register("old_papu_papu",
			EntityType.Builder.<OldPapuPapuEntity>m_20704_(OldPapuPapuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldPapuPapuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Crash and Coco are the only CREATURE types here; every other mob uses MONSTER.
	 */
	public static final RegistryObject<EntityType<CrashBandicootEntity>> CRASH_BANDICOOT = register("crash_bandicoot",
			EntityType.Builder.<CrashBandicootEntity>m_20704_(CrashBandicootEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrashBandicootEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CocoBandicootEntity>> COCO_BANDICOOT = register("coco_bandicoot",
			EntityType.Builder.<CocoBandicootEntity>m_20704_(CocoBandicootEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CocoBandicootEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrunchBandicootEntity>> CRUNCH_BANDICOOT = register("crunch_bandicoot",
			EntityType.Builder.<CrunchBandicootEntity>m_20704_(CrunchBandicootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrunchBandicootEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TawnaBandicootEntity>> TAWNA_BANDICOOT = register("tawna_bandicoot",
			EntityType.Builder.<TawnaBandicootEntity>m_20704_(TawnaBandicootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TawnaBandicootEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuffedPapuPapuEntity>> BUFFED_PAPU_PAPU = register("buffed_papu_papu",
			EntityType.Builder.<BuffedPapuPapuEntity>m_20704_(BuffedPapuPapuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuffedPapuPapuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonkeyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured at class load, but m_20712_ runs only inside the supplier, once
	 * Forge asks for the entry. The same string serves as the registry key and as the argument to
	 * m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls from the parallel common-setup phase to the main thread.
		// Inside the lambda they run in the order listed.
		event.enqueueWork(() -> {
			LoaEntity.init();
			TribemanEntity.init();
			PapuPapuEntity.init();
			PapuPapu1Entity.init();
			Tribeman1Entity.init();
			TribeleaderEntity.init();
			OldPapuPapuEntity.init();
			CrashBandicootEntity.init();
			CocoBandicootEntity.init();
			CrunchBandicootEntity.init();
			TawnaBandicootEntity.init();
			BuffedPapuPapuEntity.init();
			MonkeyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the thirteen mob types gets one map, finished with m_22265_ from its class's
		// builder; the projectile type is not listed. A new mob type added above needs its own
		// line here.
		event.put(LOA.get(), LoaEntity.createAttributes().m_22265_());
		event.put(TRIBEMAN.get(), TribemanEntity.createAttributes().m_22265_());
		event.put(PAPU_PAPU.get(), PapuPapuEntity.createAttributes().m_22265_());
		event.put(PAPU_PAPU_1.get(), PapuPapu1Entity.createAttributes().m_22265_());
		event.put(TRIBEMAN_1.get(), Tribeman1Entity.createAttributes().m_22265_());
		event.put(TRIBELEADER.get(), TribeleaderEntity.createAttributes().m_22265_());
		// This is the only entry that takes its builder from m_32541_ instead of a
		// createAttributes method.
		event.put(OLD_PAPU_PAPU.get(), OldPapuPapuEntity.m_32541_().m_22265_());
		event.put(CRASH_BANDICOOT.get(), CrashBandicootEntity.createAttributes().m_22265_());
		event.put(COCO_BANDICOOT.get(), CocoBandicootEntity.createAttributes().m_22265_());
		event.put(CRUNCH_BANDICOOT.get(), CrunchBandicootEntity.createAttributes().m_22265_());
		event.put(TAWNA_BANDICOOT.get(), TawnaBandicootEntity.createAttributes().m_22265_());
		event.put(BUFFED_PAPU_PAPU.get(), BuffedPapuPapuEntity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
	}
}
