package net.mcreator.mutantswitherstormmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mutantswitherstormmod.entity.Stage4Entity;
import net.mcreator.mutantswitherstormmod.entity.Stage5Entity;
import net.mcreator.mutantswitherstormmod.entity.WitheredBroEntity;
import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModEntities;
import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModItems;
import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	ModLoader loader;
	ServerLevel level;

	@BeforeEach
	void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
		level = loader.server.m_129783_();
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			loader.server.m_5705_(() -> true);
	}

	ServerPlayer player(double x, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 64, z);
		level.m_7967_(player);
		return player;
	}

	Stage4Entity stage4() {
		return MutantsWitherStormModModEntities.STAGE_4.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
	}

	@Test
	void eachTypeSpawnsWithItsMaxHealthTicksAndIsCopiedToTheClient() {
		Map<String, Float> maxHealth = Map.of("withered_grass", 20f, "wither_storm", 150f, "withered_stone", 25f, "stage_1", 200f, "stage_2", 250f, "stage_3", 300f,
				"stage_4", 390f, "stage_5", 450f, "stage_6_broken", 500f, "withered_bro", 10f);
		int x = 0;
		for (ResourceLocation id : ModLoadingTest.ids(ForgeRegistries.ENTITY_TYPES)) {
			LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_262496_(level, new BlockPos(x += 100, 64, 0), MobSpawnType.COMMAND);
			assertEquals(maxHealth.get(id.m_135815_()), entity.m_21233_(), id.toString());
			assertEquals(entity.m_21233_(), entity.m_21223_());
			tick(1);
			assertTrue(entity.m_6084_());
			entity.m_5654_().m_5797_(loader.clientLevel);
			Entity copy = loader.clientLevel.m_6815_(entity.m_19879_());
			assertSame(entity.getClass(), copy.getClass());
			assertEquals(entity.m_20185_(), copy.m_20185_());
		}
		assertEquals(10, x / 100);
	}

	@Test
	void stage4IgnoresProjectilesAndTheListedDamageTypes() {
		Stage4Entity storm = stage4();
		ServerPlayer attacker = player(5, 0);
		List<Entity> projectiles = List.of(new AbstractArrow(EntityType.f_20548_, level) {
		}, new ThrownPotion(EntityType.f_20486_, level), new AreaEffectCloud(EntityType.f_20476_, level));
		for (Entity projectile : projectiles)
			assertFalse(storm.m_6469_(new DamageSource(DamageTypes.f_268433_, projectile, attacker), 10));
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268714_,
				DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(storm.m_6469_(new DamageSource(type, null, null), 10));
		assertEquals(390f, storm.m_21223_());
		assertTrue(storm.m_6469_(new DamageSource(DamageTypes.f_268566_, attacker, attacker), 10));
		assertEquals(380f, storm.m_21223_());
	}

	@Test
	void stage4BossBarFollowsPlayersAndHealth() throws ReflectiveOperationException {
		Stage4Entity storm = stage4();
		Field field = Stage4Entity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(storm);
		ServerPlayer player = player(40, 40);
		assertTrue(bar.m_8324_().contains(player));
		storm.m_6469_(new DamageSource(DamageTypes.f_268566_, player, player), 97.5f);
		tick(1);
		assertEquals(0.75f, bar.m_142717_(), 1e-6);
		player.m_146870_();
		assertFalse(bar.m_8324_().contains(player));
	}

	@Test
	void stage4TargetsTheVillagerBeforeThePlayerAndFliesAtIt() {
		Stage4Entity storm = stage4();
		player(-6.5, 0.5);
		Villager villager = EntityType.f_20492_.m_262496_(level, new BlockPos(7, 64, 0), MobSpawnType.COMMAND);
		tick(1);
		assertSame(villager, storm.m_5448_());
		double before = storm.m_20280_(villager);
		tick(10);
		assertTrue(storm.m_20280_(villager) < before);
		assertTrue(storm.m_20068_());
	}

	@Test
	void stage4GrowsIntoStage5WhereItDies() {
		Stage4Entity storm = stage4();
		storm.m_146922_(90f);
		assertTrue(storm.m_6469_(new DamageSource(DamageTypes.f_268566_, null, null), 1000));
		List<Stage5Entity> grown = level.m_45976_(Stage5Entity.class, new AABB(-1, 63, -1, 2, 66, 2));
		assertEquals(1, grown.size());
		assertEquals(storm.m_20183_(), grown.get(0).m_20183_());
		assertEquals(90f, grown.get(0).m_146908_());
	}

	@Test
	void stage1PlaysTheWitherSpawnSoundAndSendsParticles() {
		MutantsWitherStormModModEntities.STAGE_1.get().m_262496_(level, new BlockPos(4, 64, 4), MobSpawnType.COMMAND);
		assertEquals(1, level.sounds.size());
		assertEquals(new ResourceLocation("entity.wither.spawn"), level.sounds.get(0).sound().m_11660_());
		assertEquals(4.5, level.sounds.get(0).x());
		assertTrue(level.particles.isEmpty());
		tick(1);
		assertEquals(1, level.particles.size());
		assertSame(MutantsWitherStormModModParticleTypes.WITHER_STORM_PARTICLE.get(), level.particles.get(0).type());
		assertEquals(4.5, level.particles.get(0).x());
	}

	@Test
	void witheredBroHoldsAnIronPickaxeAndHatchesFromItsEgg() {
		ItemStack eggs = new ItemStack(MutantsWitherStormModModItems.WITHERED_BRO_SPAWN_EGG.get(), 2);
		InteractionResult result = eggs.m_41720_().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, eggs, new BlockPos(3, 63, 3), Direction.UP));
		assertEquals(InteractionResult.CONSUME, result);
		assertEquals(1, eggs.m_41613_());
		List<WitheredBroEntity> bros = level.m_45976_(WitheredBroEntity.class, new AABB(3, 64, 3, 4, 65, 4));
		assertEquals(1, bros.size());
		assertSame(Items.f_42385_, bros.get(0).m_6844_(EquipmentSlot.MAINHAND).m_41720_());
	}
}
