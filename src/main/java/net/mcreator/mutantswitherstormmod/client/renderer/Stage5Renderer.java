/*
 * Draws every Stage5Entity with a ModelStorm5 built from the part the context returns for
 * ModelStorm5.LAYER_LOCATION, and uses one fixed texture for all of them.
 */
package net.mcreator.mutantswitherstormmod.client.renderer;

import net.mcreator.mutantswitherstormmod.client.model.ModelStorm5;
import net.mcreator.mutantswitherstormmod.entity.Stage5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage5Renderer extends MobRenderer<Stage5Entity, ModelStorm5<Stage5Entity>> {

	public Stage5Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, the same value the Stage2, Stage3 and
		// Stage4 renderers use.
		super(context, new ModelStorm5<Stage5Entity>(context.m_174023_(ModelStorm5.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets witherstormstage5.png.
	 */
	@Override
	public ResourceLocation m_5478_(Stage5Entity entity) {
		return new ResourceLocation("mutants_wither_storm_mod:textures/entities/witherstormstage5.png");
	}
}
