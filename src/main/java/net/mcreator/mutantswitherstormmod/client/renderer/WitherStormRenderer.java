/*
 * Draws every WitherStormEntity with the same ModelStorm1 layer that Stage1Renderer uses, but
 * applies the witherstormloading.png texture in place of the stage 1 one.
 */
package net.mcreator.mutantswitherstormmod.client.renderer;

import net.mcreator.mutantswitherstormmod.client.model.ModelStorm1;
import net.mcreator.mutantswitherstormmod.entity.WitherStormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherStormRenderer extends MobRenderer<WitherStormEntity, ModelStorm1<WitherStormEntity>> {

	public WitherStormRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own ModelStorm1 instance and keeps Stage1Renderer's 10f shadow
		// radius.
		super(context, new ModelStorm1<WitherStormEntity>(context.m_174023_(ModelStorm1.LAYER_LOCATION)), 10f);
	}

	/**
	 * The entity argument is never read, and a fresh ResourceLocation is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(WitherStormEntity entity) {
		return new ResourceLocation("mutants_wither_storm_mod:textures/entities/witherstormloading.png");
	}
}
