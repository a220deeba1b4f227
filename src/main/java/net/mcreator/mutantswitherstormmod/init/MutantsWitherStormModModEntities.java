/*
 * Registers ten monster entity types under the mutants_wither_storm_mod namespace, then on the mod
 * event bus runs each entity class's static init during common setup and gives every type its
 * attribute set. Each builder is created when the class loads, but the EntityType itself is only
 * built inside the register supplier when Forge fills the entity registry, so the RegistryObject
 * fields stay empty until then. The renderer, item and entity classes read these fields back
 * through get(), which only returns a type after that registration.
 */
package net.mcreator.mutantswitherstormmod.init;

import net.mcreator.mutantswitherstormmod.entity.Stage1Entity;
import net.mcreator.mutantswitherstormmod.entity.Stage2Entity;
import net.mcreator.mutantswitherstormmod.entity.Stage3Entity;
import net.mcreator.mutantswitherstormmod.entity.Stage4Entity;
import net.mcreator.mutantswitherstormmod.entity.Stage5Entity;
import net.mcreator.mutantswitherstormmod.entity.Stage6BrokenEntity;
import net.mcreator.mutantswitherstormmod.entity.WitherStormEntity;
import net.mcreator.mutantswitherstormmod.entity.WitheredBroEntity;
import net.mcreator.mutantswitherstormmod.entity.WitheredGrassEntity;
import net.mcreator.mutantswitherstormmod.entity.WitheredStoneEntity;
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
public class MutantsWitherStormModModEntities {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, and each entry
	 * name must be unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mutants_wither_storm_mod");
	/**
	 * Every type shares the same network settings (tracking range 64, update interval 3, velocity
	 * updates on) and a client factory, so the client builds the entity from the Forge spawn
	 * packet; only the class and the two m_20699_ floats change from entry to entry.
	 */
	public static final RegistryObject<EntityType<WitheredGrassEntity>> WITHERED_GRASS = register("withered_grass",
			EntityType.Builder.<WitheredGrassEntity>m_20704_(WitheredGrassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredGrassEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherStormEntity>> WITHER_STORM = register("wither_storm",
			EntityType.Builder.<WitherStormEntity>m_20704_(WitherStormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherStormEntity::new).m_20719_().m_20699_(10f, 10f));
	public static final RegistryObject<EntityType<WitheredStoneEntity>> WITHERED_STONE = register("withered_stone",
			EntityType.Builder.<WitheredStoneEntity>m_20704_(WitheredStoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredStoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Stage1Entity>> STAGE_1 = register("stage_1",
			EntityType.Builder.<Stage1Entity>m_20704_(Stage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Stage1Entity::new).m_20719_().m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<Stage2Entity>> STAGE_2 = register("stage_2",
			EntityType.Builder.<Stage2Entity>m_20704_(Stage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Stage2Entity::new).m_20719_().m_20699_(4.8f, 5.6f));
	public static final RegistryObject<EntityType<Stage3Entity>> STAGE_3 = register("stage_3",
			EntityType.Builder.<Stage3Entity>m_20704_(Stage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Stage3Entity::new).m_20719_().m_20699_(5.8f, 5.6f));
	public static final RegistryObject<EntityType<Stage4Entity>> STAGE_4 = register("stage_4",
			EntityType.Builder.<Stage4Entity>m_20704_(Stage4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Stage4Entity::new).m_20719_().m_20699_(3.8f, 1f));
	public static final RegistryObject<EntityType<Stage5Entity>> STAGE_5 = register("stage_5",
			EntityType.Builder.<Stage5Entity>m_20704_(Stage5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Stage5Entity::new).m_20719_().m_20699_(6f, 14f));
	public static final RegistryObject<EntityType<Stage6BrokenEntity>> STAGE_6_BROKEN = register("stage_6_broken",
			EntityType.Builder.<Stage6BrokenEntity>m_20704_(Stage6BrokenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Stage6BrokenEntity::new).m_20719_().m_20699_(6f, 14f));
	/**
	 * Unlike the nine entries above, this builder skips m_20719_; its m_20699_ arguments match
	 * those of WITHERED_GRASS and WITHERED_STONE.
	 */
	public static final RegistryObject<EntityType<WitheredBroEntity>> WITHERED_BRO = register("withered_bro",
			EntityType.Builder.<WitheredBroEntity>m_20704_(WitheredBroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBroEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the configured builder in a supplier so m_20712_ runs with the registry name only at
	 * registration time; the captured builder is used as is, so each call needs its own builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup; enqueueWork defers the ten init calls so they run one after
	 * another on the main thread instead of on a parallel setup worker.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			WitheredGrassEntity.init();
			WitherStormEntity.init();
			WitheredStoneEntity.init();
			Stage1Entity.init();
			Stage2Entity.init();
			Stage3Entity.init();
			Stage4Entity.init();
			Stage5Entity.init();
			Stage6BrokenEntity.init();
			WitheredBroEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() already returns a built
	 * type. Each of the ten types gets exactly one entry, and a living entity type added above
	 * without a matching put has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder returned by createAttributes into the supplier Forge stores
		// for that type.
		event.put(WITHERED_GRASS.get(), WitheredGrassEntity.createAttributes().m_22265_());
		event.put(WITHER_STORM.get(), WitherStormEntity.createAttributes().m_22265_());
		event.put(WITHERED_STONE.get(), WitheredStoneEntity.createAttributes().m_22265_());
		event.put(STAGE_1.get(), Stage1Entity.createAttributes().m_22265_());
		event.put(STAGE_2.get(), Stage2Entity.createAttributes().m_22265_());
		event.put(STAGE_3.get(), Stage3Entity.createAttributes().m_22265_());
		event.put(STAGE_4.get(), Stage4Entity.createAttributes().m_22265_());
		event.put(STAGE_5.get(), Stage5Entity.createAttributes().m_22265_());
		event.put(STAGE_6_BROKEN.get(), Stage6BrokenEntity.createAttributes().m_22265_());
		event.put(WITHERED_BRO.get(), WitheredBroEntity.createAttributes().m_22265_());
	}
}
