package net.mcreator.mutantswitherstormmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mutantswitherstormmod.block.InsideRealPortalBlock;
import net.mcreator.mutantswitherstormmod.entity.Stage4Entity;
import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModBlocks;
import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModEntities;
import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class BlocksAndItemsTest {
	static final BlockPos GROUND = new BlockPos(0, 63, 0);
	static final BlockPos ABOVE = new BlockPos(0, 64, 0);
	ModLoader loader;
	ServerLevel overworld;

	@BeforeEach
	void load() throws Exception {
		loader = ModLoader.load(Dist.DEDICATED_SERVER);
		overworld = loader.server.m_129783_();
	}

	InteractionResult useOn(Level level, Item item, ItemStack stack) {
		return item.m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, GROUND, Direction.UP));
	}

	InteractionResult ignite(Level level) {
		Item igniter = MutantsWitherStormModModItems.INSIDE_REAL.get();
		return useOn(level, igniter, new ItemStack(igniter));
	}

	@Test
	void insideRealItemOpensAPortalOnlyInFreeSpace() {
		assertEquals(InteractionResult.SUCCESS, ignite(overworld));
		assertSame(MutantsWitherStormModModBlocks.INSIDE_REAL_PORTAL.get(), overworld.m_8055_(ABOVE).m_60734_());
		assertEquals(InteractionResult.FAIL, ignite(overworld));
	}

	@Test
	void portalTakesEntitiesToInsideRealAndBackButNotTheStorm() {
		ServerLevel insideReal = loader.server.m_129880_(InsideRealPortalBlock.INSIDE_REAL);
		ignite(overworld);
		ignite(insideReal);
		Villager villager = EntityType.f_20492_.m_262496_(overworld, ABOVE, MobSpawnType.COMMAND);
		loader.server.m_5705_(() -> true);
		assertSame(insideReal, villager.m_9236_());
		assertEquals(ABOVE, villager.m_20183_());
		assertEquals(1, insideReal.entities().size());
		assertEquals(0, overworld.entities().size());
		int ticks = 1;
		while (villager.m_9236_() == insideReal && ticks++ < 400)
			loader.server.m_5705_(() -> true);
		assertSame(overworld, villager.m_9236_());
		assertEquals(300, ticks, 1);
		Stage4Entity storm = MutantsWitherStormModModEntities.STAGE_4.get().m_262496_(overworld, ABOVE, MobSpawnType.COMMAND);
		loader.server.m_5705_(() -> true);
		assertSame(overworld, storm.m_9236_());
	}

	@Test
	void bagOfNukesExplodesAtTheBlockAndIsUsedUp() {
		Item nukes = MutantsWitherStormModModItems.BAG_OF_NUKES.get();
		ItemStack stack = new ItemStack(nukes, 3);
		assertEquals(InteractionResult.SUCCESS, useOn(overworld, nukes, stack));
		assertEquals(1, overworld.explosions.size());
		Explosion explosion = overworld.explosions.get(0);
		assertEquals(16f, explosion.radius());
		assertEquals(GROUND, BlockPos.m_274561_(explosion.x(), explosion.y(), explosion.z()));
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void flyingStickSendsItsUserAlongTheLook() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		player.m_146922_(90f);
		player.m_146926_(-30f);
		player.f_19789_ = 6;
		Item stick = MutantsWitherStormModModItems.FLYING_STICK.get();
		player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, new ItemStack(stick));
		stick.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		Vec3 motion = player.m_20184_();
		assertEquals(-2 * Math.cos(Math.toRadians(30)), motion.f_82479_, 1e-6);
		assertEquals(1.0, motion.f_82480_, 1e-6);
		assertEquals(0.0, motion.f_82481_, 1e-6);
		assertEquals(0f, player.f_19789_);
		assertEquals(1, stick.m_41459_());
	}

	@Test
	void invisibleBlockIsNeverDrawnAndWitherSkullIsPlacedByItsItem() {
		assertEquals(RenderShape.INVISIBLE, MutantsWitherStormModModBlocks.INVISIBLE.get().m_49966_().m_60799_());
		Item skull = MutantsWitherStormModModItems.WITHER_SKULL.get();
		ItemStack stack = new ItemStack(skull);
		assertEquals(InteractionResult.SUCCESS, useOn(overworld, skull, stack));
		assertSame(MutantsWitherStormModModBlocks.WITHER_SKULL.get(), overworld.m_8055_(ABOVE).m_60734_());
		assertEquals(RenderShape.MODEL, overworld.m_8055_(ABOVE).m_60799_());
	}
}
