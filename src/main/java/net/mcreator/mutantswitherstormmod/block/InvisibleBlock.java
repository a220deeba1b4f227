/*
 * A block whose m_7514_ returns RenderShape.INVISIBLE for every state, so nothing is drawn for it;
 * its properties also add m_60955_, which WitherSkullBlock does not.
 */
package net.mcreator.mutantswitherstormmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleBlock extends Block {
	public InvisibleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
