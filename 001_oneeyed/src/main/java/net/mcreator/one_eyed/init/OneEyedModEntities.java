/*
 * Declares the mod's sixteen entity types on a deferred register under the "one_eyed" namespace
 * and wires the eleven mob types into two mod-bus lifecycle events. Each field passes a configured
 * builder to the private register helper, which puts off the final build until the registry fires.
 * During common setup, each mob's static init is queued to run on the main thread. During
 * attribute creation, each mob's attribute set is supplied. The five projectile types take part in
 * neither event; they are only registered here and bound to renderers by the client renderer
 * class.
 */
package net.mcreator.one_eyed.init;

import net.mcreator.one_eyed.entity.EtoUkakuSpikeEntity;
import net.mcreator.one_eyed.entity.FleshClumpEntity;
import net.mcreator.one_eyed.entity.GinkuiMobEntity;
import net.mcreator.one_eyed.entity.HollowProjectileEntity;
import net.mcreator.one_eyed.entity.HumanTybeOEntity;
import net.mcreator.one_eyed.entity.HumanTypeXEntity;
import net.mcreator.one_eyed.entity.KaguneSlashEntity;
import net.mcreator.one_eyed.entity.KakujaAnomalyGhoulEntity;
import net.mcreator.one_eyed.entity.LowerClassCCGEntity;
import net.mcreator.one_eyed.entity.MayuBikakuMineEntity;
import net.mcreator.one_eyed.entity.NoroTailEntity;
import net.mcreator.one_eyed.entity.RandomGhoulEntity;
import net.mcreator.one_eyed.entity.UkakuBigSpikeEntity;
import net.mcreator.one_eyed.entity.UkakuSpikeEntity;
import net.mcreator.one_eyed.entity.UpperClassCCGEntity;
import net.mcreator.one_eyed.entity.WeakGhoulEntity;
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

/**
 * Entity initialization class that manages entity registration, setup and attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneEyedModEntities {
	/**
	 * Every RegistryObject field below is filled from this register, so their get() calls succeed
	 * only once entity-type registration has run. Both event handlers in this class, and the
	 * renderer registration, rely on that order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "one_eyed");
	/**
	 * The humanoid mobs share one shape: velocity updates on, tracking range 64, update interval 3
	 * and m_20699_(0.6f, 1.8f). The registry name spells "tybe" exactly as the class does, and
	 * changing the string changes the entity's registry id.
	 */
	public static final RegistryObject<EntityType<HumanTybeOEntity>> HUMAN_TYBE_O = register("human_tybe_o", EntityType.Builder.<HumanTybeOEntity>m_20704_(HumanTybeOEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HumanTybeOEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanTypeXEntity>> HUMAN_TYPE_X = register("human_type_x", EntityType.Builder.<HumanTypeXEntity>m_20704_(HumanTypeXEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HumanTypeXEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the humanoid mobs only in its m_20699_ arguments, 0.9f and 0.5f.
	 */
	public static final RegistryObject<EntityType<FleshClumpEntity>> FLESH_CLUMP = register("flesh_clump", EntityType.Builder.<FleshClumpEntity>m_20704_(FleshClumpEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FleshClumpEntity::new)
			.m_20699_(0.9f, 0.5f));
	/**
	 * WEAK_GHOUL and RANDOM_GHOUL are the only types with tracking range 74 instead of 64.
	 * WEAK_GHOUL stays in CREATURE, while RANDOM_GHOUL is the first MONSTER entry.
	 */
	public static final RegistryObject<EntityType<WeakGhoulEntity>> WEAK_GHOUL = register("weak_ghoul", EntityType.Builder.<WeakGhoulEntity>m_20704_(WeakGhoulEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
			.setCustomClientFactory(WeakGhoulEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RandomGhoulEntity>> RANDOM_GHOUL = register("random_ghoul", EntityType.Builder.<RandomGhoulEntity>m_20704_(RandomGhoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
			.setCustomClientFactory(RandomGhoulEntity::new)
			.m_20699_(0.6f, 1.8f));

	/**
	 * From here the categories mix: KAKUJA_ANOMALY_GHOUL, MAYU_BIKAKU_MINE, UPPER_CLASS_CCG,
	 * GINKUI_MOB and NORO_TAIL are MONSTER, while LOWER_CLASS_CCG is CREATURE.
	 */
	public static final RegistryObject<EntityType<KakujaAnomalyGhoulEntity>> KAKUJA_ANOMALY_GHOUL = register("kakuja_anomaly_ghoul", EntityType.Builder.<KakujaAnomalyGhoulEntity>m_20704_(KakujaAnomalyGhoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KakujaAnomalyGhoulEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * This is one of three builders, with GINKUI_MOB and NORO_TAIL, that add an m_20719_() call
	 * before m_20699_. It uses 0.5f, 0.5f like the projectiles, yet it is a mob that gets init and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<MayuBikakuMineEntity>> MAYU_BIKAKU_MINE = register("mayu_bikaku_mine", EntityType.Builder.<MayuBikakuMineEntity>m_20704_(MayuBikakuMineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MayuBikakuMineEntity::new).m_20719_()
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LowerClassCCGEntity>> LOWER_CLASS_CCG = register("lower_class_ccg", EntityType.Builder.<LowerClassCCGEntity>m_20704_(LowerClassCCGEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(LowerClassCCGEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UpperClassCCGEntity>> UPPER_CLASS_CCG = register("upper_class_ccg", EntityType.Builder.<UpperClassCCGEntity>m_20704_(UpperClassCCGEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(UpperClassCCGEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GinkuiMobEntity>> GINKUI_MOB = register("ginkui_mob", EntityType.Builder.<GinkuiMobEntity>m_20704_(GinkuiMobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GinkuiMobEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoroTailEntity>> NORO_TAIL = register("noro_tail", EntityType.Builder.<NoroTailEntity>m_20704_(NoroTailEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(NoroTailEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1 instead of 3, so their
	 * tracking data is sent every tick. Their registry names carry a "projectile_" prefix that the
	 * field names drop.
	 */
	public static final RegistryObject<EntityType<KaguneSlashEntity>> KAGUNE_SLASH = register("projectile_kagune_slash", EntityType.Builder.<KaguneSlashEntity>m_20704_(KaguneSlashEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KaguneSlashEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UkakuSpikeEntity>> UKAKU_SPIKE = register("projectile_ukaku_spike", EntityType.Builder.<UkakuSpikeEntity>m_20704_(UkakuSpikeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(UkakuSpikeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HollowProjectileEntity>> HOLLOW_PROJECTILE = register("projectile_hollow_projectile", EntityType.Builder.<HollowProjectileEntity>m_20704_(HollowProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HollowProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UkakuBigSpikeEntity>> UKAKU_BIG_SPIKE = register("projectile_ukaku_big_spike", EntityType.Builder.<UkakuBigSpikeEntity>m_20704_(UkakuBigSpikeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(UkakuBigSpikeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EtoUkakuSpikeEntity>> ETO_UKAKU_SPIKE = register("projectile_eto_ukaku_spike", EntityType.Builder.<EtoUkakuSpikeEntity>m_20704_(EtoUkakuSpikeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EtoUkakuSpikeEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the same string used as the
	 * registry name, at registry time rather than at class load. The lambda captures the builder
	 * instance, so each field must pass its own fresh builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run off the main thread, so enqueueWork queues these calls to run
	 * on it later in setup. Each call belongs to one mob type; the projectile types have no init.
	 * A new mob type must be added to this list by hand.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HumanTybeOEntity.init();
			HumanTypeXEntity.init();
			FleshClumpEntity.init();
			WeakGhoulEntity.init();
			RandomGhoulEntity.init();
			KakujaAnomalyGhoulEntity.init();
			MayuBikakuMineEntity.init();
			LowerClassCCGEntity.init();
			UpperClassCCGEntity.init();
			GinkuiMobEntity.init();
			NoroTailEntity.init();

		});
	}

	/**
	 * Each of the eleven mob types gets the result of its own createAttributes() followed by
	 * m_22265_(). A living type left out of this list has no attribute set registered for it. The
	 * five MISC projectile types are not put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HUMAN_TYBE_O.get(), HumanTybeOEntity.createAttributes().m_22265_());
		event.put(HUMAN_TYPE_X.get(), HumanTypeXEntity.createAttributes().m_22265_());
		event.put(FLESH_CLUMP.get(), FleshClumpEntity.createAttributes().m_22265_());
		event.put(WEAK_GHOUL.get(), WeakGhoulEntity.createAttributes().m_22265_());
		event.put(RANDOM_GHOUL.get(), RandomGhoulEntity.createAttributes().m_22265_());
		event.put(KAKUJA_ANOMALY_GHOUL.get(), KakujaAnomalyGhoulEntity.createAttributes().m_22265_());
		event.put(MAYU_BIKAKU_MINE.get(), MayuBikakuMineEntity.createAttributes().m_22265_());
		event.put(LOWER_CLASS_CCG.get(), LowerClassCCGEntity.createAttributes().m_22265_());
		event.put(UPPER_CLASS_CCG.get(), UpperClassCCGEntity.createAttributes().m_22265_());
		event.put(GINKUI_MOB.get(), GinkuiMobEntity.createAttributes().m_22265_());
		event.put(NORO_TAIL.get(), NoroTailEntity.createAttributes().m_22265_());
	}
}
