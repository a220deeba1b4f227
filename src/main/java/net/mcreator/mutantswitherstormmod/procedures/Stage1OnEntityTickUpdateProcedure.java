package net.mcreator.mutantswitherstormmod.procedures;

import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Stage1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MutantsWitherStormModModParticleTypes.WITHER_STORM_PARTICLE.get(), x, y, z, 5, 3, 3, 3, 0.1);
	}
}
