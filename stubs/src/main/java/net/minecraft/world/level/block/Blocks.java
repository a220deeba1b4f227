// Stand-in for Minecraft 1.20.1: only air, what an empty position holds.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public RenderShape m_7514_(net.minecraft.world.level.block.state.BlockState state) {
			return RenderShape.INVISIBLE;
		}
	};
}
