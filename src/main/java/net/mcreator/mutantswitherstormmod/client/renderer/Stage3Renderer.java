/*
 * Draws every Stage3Entity with a ModelStorm3 built from the part the context returns for
 * ModelStorm3.LAYER_LOCATION, and uses one fixed texture for all of them.
 */
package net.mcreator.mutantswitherstormmod.client.renderer;

import net.mcreator.mutantswitherstormmod.client.model.ModelStorm3;
import net.mcreator.mutantswitherstormmod.entity.Stage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage3Renderer extends MobRenderer<Stage3Entity, ModelStorm3<Stage3Entity>> {

	public Stage3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, the same value the Stage2, Stage4 and
		// Stage5 renderers use.
		super(context, new ModelStorm3<Stage3Entity>(context.m_174023_(ModelStorm3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets witherstormstage3.png.
	 */
	@Override
	public ResourceLocation m_5478_(Stage3Entity entity) {
		return new ResourceLocation("mutants_wither_storm_mod:textures/entities/witherstormstage3.png");
	}
}
