/*
 * Draws every Stage6BrokenEntity with a ModelBrokenStorm5 built from the part the context returns
 * for that model's LAYER_LOCATION, and uses one texture file, brokenwitherstormstage5.png.
 */
package net.mcreator.mutantswitherstormmod.client.renderer;

import net.mcreator.mutantswitherstormmod.client.model.ModelBrokenStorm5;
import net.mcreator.mutantswitherstormmod.entity.Stage6BrokenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage6BrokenRenderer extends MobRenderer<Stage6BrokenEntity, ModelBrokenStorm5<Stage6BrokenEntity>> {

	public Stage6BrokenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the Stage2 to Stage5 renderers.
		super(context, new ModelBrokenStorm5<Stage6BrokenEntity>(context.m_174023_(ModelBrokenStorm5.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every instance shares the same location, and a new one is built
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Stage6BrokenEntity entity) {
		return new ResourceLocation("mutants_wither_storm_mod:textures/entities/brokenwitherstormstage5.png");
	}
}
