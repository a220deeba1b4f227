/*
 * Draws every Stage1Entity with a ModelStorm1 built from the part the context returns for
 * ModelStorm1.LAYER_LOCATION, and uses one fixed texture for all of them.
 */
package net.mcreator.mutantswitherstormmod.client.renderer;

import net.mcreator.mutantswitherstormmod.client.model.ModelStorm1;
import net.mcreator.mutantswitherstormmod.entity.Stage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Stage1Renderer extends MobRenderer<Stage1Entity, ModelStorm1<Stage1Entity>> {

	public Stage1Renderer(EntityRendererProvider.Context context) {
		// The 10f is the shadow radius MobRenderer takes, the same value WitherStormRenderer uses
		// and twenty times the 0.5f of the Stage2 to Stage5 renderers.
		super(context, new ModelStorm1<Stage1Entity>(context.m_174023_(ModelStorm1.LAYER_LOCATION)), 10f);
	}

	/**
	 * The entity argument is never read, so every instance gets witherstormstage1.png.
	 */
	@Override
	public ResourceLocation m_5478_(Stage1Entity entity) {
		return new ResourceLocation("mutants_wither_storm_mod:textures/entities/witherstormstage1.png");
	}
}
