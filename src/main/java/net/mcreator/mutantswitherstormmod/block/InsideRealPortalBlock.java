/*
 * Moves entities that touch this block, on the server only, between INSIDE_REAL and the level
 * keyed by Level.f_46428_.
 */
package net.mcreator.mutantswitherstormmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class InsideRealPortalBlock extends Block {
	public static final ResourceKey<Level> INSIDE_REAL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mutants_wither_storm_mod", "inside_real"));

	public InsideRealPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && entity.m_6072_() && !entity.m_20092_()) {
			// A level keyed INSIDE_REAL sends entities to Level.f_46428_, and any other level
			// sends them to INSIDE_REAL, so this is not a return to where the entity came from.
			ServerLevel nextLevel = _level.m_7654_().m_129880_(_level.m_46472_() == INSIDE_REAL ? Level.f_46428_ : INSIDE_REAL);
			// This is null if the server lacks that level, and then nothing happens.
			if (nextLevel != null) {
				entity.m_20091_();
				// The anonymous ITeleporter overrides nothing, so its default methods decide
				// placement.
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
			}
		}
	}
}
