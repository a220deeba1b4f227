// Stand-in for Minecraft 1.20.1: a block's one state, as the mod's blocks have no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public RenderShape m_60799_() {
		return block.m_7514_(this);
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
