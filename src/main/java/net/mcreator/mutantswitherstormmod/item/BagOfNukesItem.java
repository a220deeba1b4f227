package net.mcreator.mutantswitherstormmod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BagOfNukesItem extends Item {
	public BagOfNukesItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!world.m_5776_())
			world.m_254849_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 16, Level.ExplosionInteraction.TNT);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
