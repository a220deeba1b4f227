// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * Keeps no parent renderer, unlike the game's layer.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> renderer) {
	}
}
