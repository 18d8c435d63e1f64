/*
 * Registers the mod's thirteen entity types in a Forge deferred register and handles two mod-bus
 * events for them. Each type's builder is set up when the class loads but is built into an
 * EntityType only when its registry supplier runs. During common setup, init queues one static
 * init() call per entity class. registerAttributes gives each type the attribute set from its
 * class's createAttributes(). A new entity needs an entry in all three places.
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.entity.BabySittingEntity;
import net.mcreator.yumfirmod.entity.BabyYumfirEntity;
import net.mcreator.yumfirmod.entity.BurnlingEntity;
import net.mcreator.yumfirmod.entity.ChortleCopterEmptyEntity;
import net.mcreator.yumfirmod.entity.ChortleCopterEntity;
import net.mcreator.yumfirmod.entity.ChortleEntity;
import net.mcreator.yumfirmod.entity.ForgeEmptyEntity;
import net.mcreator.yumfirmod.entity.ForgeSpriteEntity;
import net.mcreator.yumfirmod.entity.IrkEntity;
import net.mcreator.yumfirmod.entity.Packfir2Entity;
import net.mcreator.yumfirmod.entity.SawsEntity;
import net.mcreator.yumfirmod.entity.YtestEntity;
import net.mcreator.yumfirmod.entity.YumfirElder2Entity;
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
public class YumfirmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yumfirmod");
	/**
	 * Each builder takes the entity constructor and spawn category, asks for velocity updates, a
	 * tracking range of 64 and an update interval of 3, and uses the same constructor as the
	 * client factory. It ends with m_20699_ and two floats that differ per type. Only BURNLING,
	 * FORGE_SPRITE, CHORTLE, CHORTLE_COPTER and IRK also add m_20719_ to their chain.
	 */
	public static final RegistryObject<EntityType<BurnlingEntity>> BURNLING = register("burnling",
			EntityType.Builder.<BurnlingEntity>m_20704_(BurnlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurnlingEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * FORGE_EMPTY, FORGE_SPRITE, BABY_YUMFIR, BABY_SITTING and both copter types use MONSTER,
	 * while the other seven use CREATURE.
	 */
	public static final RegistryObject<EntityType<ForgeEmptyEntity>> FORGE_EMPTY = register("forge_empty",
			EntityType.Builder.<ForgeEmptyEntity>m_20704_(ForgeEmptyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgeEmptyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForgeSpriteEntity>> FORGE_SPRITE = register("forge_sprite",
			EntityType.Builder.<ForgeSpriteEntity>m_20704_(ForgeSpriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForgeSpriteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyYumfirEntity>> BABY_YUMFIR = register("baby_yumfir",
			EntityType.Builder.<BabyYumfirEntity>m_20704_(BabyYumfirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyYumfirEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BabySittingEntity>> BABY_SITTING = register("baby_sitting",
			EntityType.Builder.<BabySittingEntity>m_20704_(BabySittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySittingEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<ChortleEntity>> CHORTLE = register("chortle",
			EntityType.Builder.<ChortleEntity>m_20704_(ChortleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChortleEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ChortleCopterEmptyEntity>> CHORTLE_COPTER_EMPTY = register("chortle_copter_empty",
			EntityType.Builder.<ChortleCopterEmptyEntity>m_20704_(ChortleCopterEmptyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChortleCopterEmptyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ChortleCopterEntity>> CHORTLE_COPTER = register("chortle_copter",
			EntityType.Builder.<ChortleCopterEntity>m_20704_(ChortleCopterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChortleCopterEntity::new).m_20719_().m_20699_(0.6f, 0.6f));

	public static final RegistryObject<EntityType<YtestEntity>> YTEST = register("ytest",
			EntityType.Builder.<YtestEntity>m_20704_(YtestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YtestEntity::new).m_20699_(2.0F, 2.5F));
	public static final RegistryObject<EntityType<IrkEntity>> IRK = register("irk",
			EntityType.Builder.<IrkEntity>m_20704_(IrkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrkEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<YumfirElder2Entity>> YUMFIR_ELDER_2 = register("yumfir_elder_2",
			EntityType.Builder.<YumfirElder2Entity>m_20704_(YumfirElder2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YumfirElder2Entity::new).m_20699_(8f, 6f));
	public static final RegistryObject<EntityType<Packfir2Entity>> PACKFIR_2 = register("packfir_2",
			EntityType.Builder.<Packfir2Entity>m_20704_(Packfir2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Packfir2Entity::new).m_20699_(2.0F, 2.5F));
	public static final RegistryObject<EntityType<SawsEntity>> SAWS = register("saws",
			EntityType.Builder.<SawsEntity>m_20704_(SawsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SawsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Builds the type with its registry name when the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the registry key and as the argument to m_20712_, so the
		// two always agree; BURNLING, for example, is built under "burnling".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run alongside other mods' setup, so enqueueWork defers the thirteen init()
	 * calls to the main thread. There they run in the listed order, after the entity types have
	 * been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BurnlingEntity.init();
			ForgeEmptyEntity.init();
			ForgeSpriteEntity.init();
			BabyYumfirEntity.init();
			BabySittingEntity.init();
			ChortleEntity.init();
			ChortleCopterEmptyEntity.init();
			ChortleCopterEntity.init();

			YtestEntity.init();
			IrkEntity.init();
			YumfirElder2Entity.init();
			Packfir2Entity.init();
			SawsEntity.init();
		});
	}

	/**
	 * get() can be called here because this event is posted after entity registration. m_22265_
	 * turns each builder returned by createAttributes() into the finished attribute set, and each
	 * of the thirteen types receives exactly one entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BURNLING.get(), BurnlingEntity.createAttributes().m_22265_());
		event.put(FORGE_EMPTY.get(), ForgeEmptyEntity.createAttributes().m_22265_());
		event.put(FORGE_SPRITE.get(), ForgeSpriteEntity.createAttributes().m_22265_());
		event.put(BABY_YUMFIR.get(), BabyYumfirEntity.createAttributes().m_22265_());
		event.put(BABY_SITTING.get(), BabySittingEntity.createAttributes().m_22265_());
		event.put(CHORTLE.get(), ChortleEntity.createAttributes().m_22265_());
		event.put(CHORTLE_COPTER_EMPTY.get(), ChortleCopterEmptyEntity.createAttributes().m_22265_());
		event.put(CHORTLE_COPTER.get(), ChortleCopterEntity.createAttributes().m_22265_());

		event.put(YTEST.get(), YtestEntity.createAttributes().m_22265_());
		event.put(IRK.get(), IrkEntity.createAttributes().m_22265_());
		event.put(YUMFIR_ELDER_2.get(), YumfirElder2Entity.createAttributes().m_22265_());
		event.put(PACKFIR_2.get(), Packfir2Entity.createAttributes().m_22265_());
		event.put(SAWS.get(), SawsEntity.createAttributes().m_22265_());
	}
}
