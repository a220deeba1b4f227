/*
 * Draws every Stage4Entity with a ModelStorm4 built from the part the context returns for
 * ModelStorm4.LAYER_LOCATION, and uses one fixed texture for all of them.
 */
package net.mcreator.mutantswitherstormmod.client.renderer;

import net.mcreator.mutantswitherstormmod.client.model.ModelStorm4;
import net.mcreator.mutantswitherstormmod.entity.Stage4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage4Renderer extends MobRenderer<Stage4Entity, ModelStorm4<Stage4Entity>> {

	public Stage4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, the same value the Stage2, Stage3 and
		// Stage5 renderers use.
		super(context, new ModelStorm4<Stage4Entity>(context.m_174023_(ModelStorm4.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets witherstormstage4.png.
	 */
	@Override
	public ResourceLocation m_5478_(Stage4Entity entity) {
		return new ResourceLocation("mutants_wither_storm_mod:textures/entities/witherstormstage4.png");
	}
}
