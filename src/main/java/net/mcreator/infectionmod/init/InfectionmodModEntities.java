/*
 * Declares every entity type of the "infectionmod" namespace through a Forge deferred register,
 * and hooks each mob type's static setup and attribute map into the mod's loading lifecycle. Each
 * public field holds a lazy RegistryObject made by register, which builds the EntityType only when
 * the deferred register's supplier runs, so a field's get() has a value only after entity-type
 * registration. Two static handlers then use those fields: init queues each mob class's static
 * init onto the common-setup work queue, and registerAttributes pairs each mob type with the
 * attribute map its class creates. The three MISC-category projectile types are registered but
 * take part in neither handler.
 */
package net.mcreator.infectionmod.init;

import net.mcreator.infectionmod.entity.DragonCoralEntity;
import net.mcreator.infectionmod.entity.DragonGrassEntity;
import net.mcreator.infectionmod.entity.DragonMimonopudicaEntity;
import net.mcreator.infectionmod.entity.EddEntity;
import net.mcreator.infectionmod.entity.EndCicadaEntity;
import net.mcreator.infectionmod.entity.FloatingGolemEntity;
import net.mcreator.infectionmod.entity.HasturEntity;
import net.mcreator.infectionmod.entity.InfectedCentipedeEntity;
import net.mcreator.infectionmod.entity.InfectedCowEntity;
import net.mcreator.infectionmod.entity.InfectedCrabEntity;
import net.mcreator.infectionmod.entity.InfectedEndermanEntity;
import net.mcreator.infectionmod.entity.InfectedHorseEntity;
import net.mcreator.infectionmod.entity.InfectedQuetzalcoatlusEntity;
import net.mcreator.infectionmod.entity.InfectedRabbitEntity;
import net.mcreator.infectionmod.entity.InfectedRavagerEntity;
import net.mcreator.infectionmod.entity.InfectedSharkEntity;
import net.mcreator.infectionmod.entity.InfectedSkyEntity;
import net.mcreator.infectionmod.entity.InfectedSkyEntityProjectile;
import net.mcreator.infectionmod.entity.InfectedSpiderEntity;
import net.mcreator.infectionmod.entity.InfectedTentaclesEntity;
import net.mcreator.infectionmod.entity.InfectedTurtleEntity;
import net.mcreator.infectionmod.entity.InfectedVillagerEntity;
import net.mcreator.infectionmod.entity.InfectedWolfEntity;
import net.mcreator.infectionmod.entity.InfectionControlGolemEntity;
import net.mcreator.infectionmod.entity.RedEntity;
import net.mcreator.infectionmod.entity.RedstoneCarEntity;
import net.mcreator.infectionmod.entity.RedstonelanpArmEntity;
import net.mcreator.infectionmod.entity.TentaclesLordEntity;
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
public class InfectionmodModEntities {
	/**
	 * The namespace "infectionmod" prefixes every id below, so register("hastur", ...) yields
	 * infectionmod:hastur. Entries are created only if REGISTRY is registered with the mod event
	 * bus before entity types are registered; until then no field's get() has a value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infectionmod");
	/**
	 * Tracking range 1000 is far above the 64 used by most entries, so clients keep receiving this
	 * entity from much farther away; the 7f, 16f pair passed to m_20699_ is also the largest pair
	 * in the list.
	 */
	public static final RegistryObject<EntityType<RedstonelanpArmEntity>> REDSTONELANP_ARM = register("redstonelanp_arm",
			EntityType.Builder.<RedstonelanpArmEntity>m_20704_(RedstonelanpArmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(RedstonelanpArmEntity::new)
					.m_20719_().m_20699_(7f, 16f));
	/**
	 * Mob entries share one shape: velocity updates on, tracking range 64, update interval 3, and
	 * the constructor reference given twice, once to m_20704_ with a MobCategory and once as the
	 * client factory, so each entity class needs a constructor that fits each of those two
	 * functional shapes.
	 */
	public static final RegistryObject<EntityType<RedstoneCarEntity>> REDSTONE_CAR = register("redstone_car", EntityType.Builder.<RedstoneCarEntity>m_20704_(RedstoneCarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneCarEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedCrabEntity>> INFECTED_CRAB = register("infected_crab", EntityType.Builder.<InfectedCrabEntity>m_20704_(InfectedCrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedCrabEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the car and crab entries, this chain has no m_20719_ call; entries differ on that
	 * call, so copying an existing chain as a template for a new mob carries that choice along
	 * with it.
	 */
	public static final RegistryObject<EntityType<InfectedCowEntity>> INFECTED_COW = register("infected_cow",
			EntityType.Builder.<InfectedCowEntity>m_20704_(InfectedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedRabbitEntity>> INFECTED_RABBIT = register("infected_rabbit",
			EntityType.Builder.<InfectedRabbitEntity>m_20704_(InfectedRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedRabbitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedSkyEntity>> INFECTED_SKY = register("infected_sky", EntityType.Builder.<InfectedSkyEntity>m_20704_(InfectedSkyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedSkyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC and update interval 1 instead of 3, so their updates
	 * are sent every tick rather than every third. The id is projectile_infected_sky although the
	 * field is INFECTED_SKY_PROJECTILE; the id string, not the field name, is what saved entities
	 * of this type are stored under, so changing it changes how existing worlds resolve them.
	 */
	public static final RegistryObject<EntityType<InfectedSkyEntityProjectile>> INFECTED_SKY_PROJECTILE = register("projectile_infected_sky", EntityType.Builder.<InfectedSkyEntityProjectile>m_20704_(InfectedSkyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(InfectedSkyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedCentipedeEntity>> INFECTED_CENTIPEDE = register("infected_centipede", EntityType.Builder.<InfectedCentipedeEntity>m_20704_(InfectedCentipedeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedCentipedeEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * The field name RED and the id projectile_red differ: code refers to the field, while saved
	 * worlds and commands such as summon use infectionmod:projectile_red. Here the client factory
	 * is set before the velocity and tracking options, the reverse of the mob entries.
	 */
	public static final RegistryObject<EntityType<RedEntity>> RED = register("projectile_red",
			EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.MISC).setCustomClientFactory(RedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedTurtleEntity>> INFECTED_TURTLE = register("infected_turtle",
			EntityType.Builder.<InfectedTurtleEntity>m_20704_(InfectedTurtleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedTurtleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedQuetzalcoatlusEntity>> INFECTED_QUETZALCOATLUS = register("infected_quetzalcoatlus",
			EntityType.Builder.<InfectedQuetzalcoatlusEntity>m_20704_(InfectedQuetzalcoatlusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedQuetzalcoatlusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedSpiderEntity>> INFECTED_SPIDER = register("infected_spider", EntityType.Builder.<InfectedSpiderEntity>m_20704_(InfectedSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedVillagerEntity>> INFECTED_VILLAGER = register("infected_villager",
			EntityType.Builder.<InfectedVillagerEntity>m_20704_(InfectedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedSharkEntity>> INFECTED_SHARK = register("infected_shark",
			EntityType.Builder.<InfectedSharkEntity>m_20704_(InfectedSharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedSharkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE instead of MONSTER places this type in a different vanilla spawn category, which
	 * decides which spawn cap and spawn counting it falls under.
	 */
	public static final RegistryObject<EntityType<InfectedTentaclesEntity>> INFECTED_TENTACLES = register("infected_tentacles",
			EntityType.Builder.<InfectedTentaclesEntity>m_20704_(InfectedTentaclesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedTentaclesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedWolfEntity>> INFECTED_WOLF = register("infected_wolf",
			EntityType.Builder.<InfectedWolfEntity>m_20704_(InfectedWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedWolfEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<InfectedHorseEntity>> INFECTED_HORSE = register("infected_horse",
			EntityType.Builder.<InfectedHorseEntity>m_20704_(InfectedHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedHorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedRavagerEntity>> INFECTED_RAVAGER = register("infected_ravager",
			EntityType.Builder.<InfectedRavagerEntity>m_20704_(InfectedRavagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedRavagerEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<EddEntity>> EDD = register("projectile_edd",
			EntityType.Builder.<EddEntity>m_20704_(EddEntity::new, MobCategory.MISC).setCustomClientFactory(EddEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedEndermanEntity>> INFECTED_ENDERMAN = register("infected_enderman",
			EntityType.Builder.<InfectedEndermanEntity>m_20704_(InfectedEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedEndermanEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<HasturEntity>> HASTUR = register("hastur",
			EntityType.Builder.<HasturEntity>m_20704_(HasturEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HasturEntity::new).m_20719_().m_20699_(3f, 7f));
	public static final RegistryObject<EntityType<InfectionControlGolemEntity>> INFECTION_CONTROL_GOLEM = register("infection_control_golem",
			EntityType.Builder.<InfectionControlGolemEntity>m_20704_(InfectionControlGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectionControlGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragonGrassEntity>> DRAGON_GRASS = register("dragon_grass",
			EntityType.Builder.<DragonGrassEntity>m_20704_(DragonGrassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonGrassEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TentaclesLordEntity>> TENTACLES_LORD = register("tentacles_lord",
			EntityType.Builder.<TentaclesLordEntity>m_20704_(TentaclesLordEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentaclesLordEntity::new).m_20699_(6f, 6f));
	/**
	 * The only entry with tracking range 70, a little above the 64 shared by most types.
	 */
	public static final RegistryObject<EntityType<FloatingGolemEntity>> FLOATING_GOLEM = register("floating_golem",
			EntityType.Builder.<FloatingGolemEntity>m_20704_(FloatingGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(FloatingGolemEntity::new).m_20719_().m_20699_(3f, 6f));
	/**
	 * The only WATER_CREATURE entry, so it is counted under the water-creature spawn category
	 * rather than the monster or creature one.
	 */
	public static final RegistryObject<EntityType<DragonCoralEntity>> DRAGON_CORAL = register("dragon_coral",
			EntityType.Builder.<DragonCoralEntity>m_20704_(DragonCoralEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonCoralEntity::new).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<DragonMimonopudicaEntity>> DRAGON_MIMONOPUDICA = register("dragon_mimonopudica",
			EntityType.Builder.<DragonMimonopudicaEntity>m_20704_(DragonMimonopudicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonMimonopudicaEntity::new).m_20699_(2f, 5f));
	/**
	 * Last registered type. Each mob type above also appears once in init and once in
	 * registerAttributes, while the three MISC projectiles appear in neither, so a new mob field
	 * has two more places to be listed.
	 */
	public static final RegistryObject<EntityType<EndCicadaEntity>> END_CICADA = register("end_cicada",
			EntityType.Builder.<EndCicadaEntity>m_20704_(EndCicadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndCicadaEntity::new).m_20699_(0.3f, 0.1f));

	/**
	 * Only a supplier is handed to the deferred register; the captured builder is turned into an
	 * EntityType by m_20712_ when that supplier runs, not when the field is initialised. The same
	 * string serves as the registry path and as the argument to m_20712_: register("infected_cow",
	 * ...) gives id infectionmod:infected_cow and passes "infected_cow" to m_20712_. Each field
	 * builds its own builder chain, so no builder is shared between suppliers.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is posted after registration, so the entity types already exist when the static
	 * init methods below run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup dispatch has finished and then
		// runs it on the main thread, so these static init calls run one after another instead of
		// on a setup worker thread alongside other mods' setup.
		event.enqueueWork(() -> {
			// Calls run in list order and cover the 25 mob types; RED, EDD and
			// INFECTED_SKY_PROJECTILE have no call here.
			RedstonelanpArmEntity.init();
			RedstoneCarEntity.init();
			InfectedCrabEntity.init();
			InfectedCowEntity.init();
			InfectedRabbitEntity.init();
			InfectedSkyEntity.init();
			InfectedCentipedeEntity.init();
			InfectedTurtleEntity.init();
			InfectedQuetzalcoatlusEntity.init();
			InfectedSpiderEntity.init();
			InfectedVillagerEntity.init();
			InfectedSharkEntity.init();
			InfectedTentaclesEntity.init();
			InfectedWolfEntity.init();
			InfectedHorseEntity.init();
			InfectedRavagerEntity.init();
			InfectedEndermanEntity.init();
			HasturEntity.init();
			InfectionControlGolemEntity.init();
			DragonGrassEntity.init();
			TentaclesLordEntity.init();
			FloatingGolemEntity.init();
			DragonCoralEntity.init();
			DragonMimonopudicaEntity.init();
			EndCicadaEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after entity types are registered, so each get() below returns the
	 * built type. Each put pairs a type with the attribute map built by m_22265_ from that class's
	 * createAttributes builder; a living type left out here would have no default attribute map
	 * registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The same 25 mob types as in init, in the same order; the projectile types get no
		// attribute map.
		event.put(REDSTONELANP_ARM.get(), RedstonelanpArmEntity.createAttributes().m_22265_());
		event.put(REDSTONE_CAR.get(), RedstoneCarEntity.createAttributes().m_22265_());
		event.put(INFECTED_CRAB.get(), InfectedCrabEntity.createAttributes().m_22265_());
		event.put(INFECTED_COW.get(), InfectedCowEntity.createAttributes().m_22265_());
		event.put(INFECTED_RABBIT.get(), InfectedRabbitEntity.createAttributes().m_22265_());
		event.put(INFECTED_SKY.get(), InfectedSkyEntity.createAttributes().m_22265_());
		event.put(INFECTED_CENTIPEDE.get(), InfectedCentipedeEntity.createAttributes().m_22265_());
		event.put(INFECTED_TURTLE.get(), InfectedTurtleEntity.createAttributes().m_22265_());
		event.put(INFECTED_QUETZALCOATLUS.get(), InfectedQuetzalcoatlusEntity.createAttributes().m_22265_());
		event.put(INFECTED_SPIDER.get(), InfectedSpiderEntity.createAttributes().m_22265_());
		event.put(INFECTED_VILLAGER.get(), InfectedVillagerEntity.createAttributes().m_22265_());
		event.put(INFECTED_SHARK.get(), InfectedSharkEntity.createAttributes().m_22265_());
		event.put(INFECTED_TENTACLES.get(), InfectedTentaclesEntity.createAttributes().m_22265_());
		event.put(INFECTED_WOLF.get(), InfectedWolfEntity.createAttributes().m_22265_());
		event.put(INFECTED_HORSE.get(), InfectedHorseEntity.createAttributes().m_22265_());
		event.put(INFECTED_RAVAGER.get(), InfectedRavagerEntity.createAttributes().m_22265_());
		event.put(INFECTED_ENDERMAN.get(), InfectedEndermanEntity.createAttributes().m_22265_());
		event.put(HASTUR.get(), HasturEntity.createAttributes().m_22265_());
		event.put(INFECTION_CONTROL_GOLEM.get(), InfectionControlGolemEntity.createAttributes().m_22265_());
		event.put(DRAGON_GRASS.get(), DragonGrassEntity.createAttributes().m_22265_());
		event.put(TENTACLES_LORD.get(), TentaclesLordEntity.createAttributes().m_22265_());
		event.put(FLOATING_GOLEM.get(), FloatingGolemEntity.createAttributes().m_22265_());
		event.put(DRAGON_CORAL.get(), DragonCoralEntity.createAttributes().m_22265_());
		event.put(DRAGON_MIMONOPUDICA.get(), DragonMimonopudicaEntity.createAttributes().m_22265_());
		// createAttributes is called afresh for every put, so each type gets a map built from its
		// own new builder each time this event is posted.
		event.put(END_CICADA.get(), EndCicadaEntity.createAttributes().m_22265_());
	}
}
