/*
 * Draws WitheredStoneEntity as a vanilla HumanoidModel taken from the ModelLayers.f_171162_ part,
 * adds a HumanoidArmorLayer on top, and uses one fixed texture for every instance.
 */
package net.mcreator.mutantswitherstormmod.client.renderer;

import net.mcreator.mutantswitherstormmod.entity.WitheredStoneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WitheredStoneRenderer extends HumanoidMobRenderer<WitheredStoneEntity, HumanoidModel<WitheredStoneEntity>> {

	public WitheredStoneRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as WitheredGrassRenderer, while WitheredBroRenderer
		// passes 0f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModels, from the f_171164_ and f_171165_ parts,
		// plus context.m_266367_(). It is added after super so that the renderer passed in as this
		// is already constructed.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same location whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(WitheredStoneEntity entity) {
		return new ResourceLocation("mutants_wither_storm_mod:textures/entities/2023_03_08_stone-block-head-base---head-decor-21402134.png");
	}
}
