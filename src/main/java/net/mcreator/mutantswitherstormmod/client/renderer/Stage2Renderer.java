/*
 * Draws every Stage2Entity with a ModelStorm2 built from the part the context returns for
 * ModelStorm2.LAYER_LOCATION, and uses one fixed texture for all of them.
 */
package net.mcreator.mutantswitherstormmod.client.renderer;

import net.mcreator.mutantswitherstormmod.client.model.ModelStorm2;
import net.mcreator.mutantswitherstormmod.entity.Stage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage2Renderer extends MobRenderer<Stage2Entity, ModelStorm2<Stage2Entity>> {

	public Stage2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, the same value the Stage3, Stage4 and
		// Stage5 renderers use.
		super(context, new ModelStorm2<Stage2Entity>(context.m_174023_(ModelStorm2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets witherstormstage2.png.
	 */
	@Override
	public ResourceLocation m_5478_(Stage2Entity entity) {
		return new ResourceLocation("mutants_wither_storm_mod:textures/entities/witherstormstage2.png");
	}
}
