/*
 * Binds a renderer factory to each of the ten entity types on the client. The types are read from
 * MutantsWitherStormModModEntities, and Forge fires this event after the entity registry is
 * filled, so every get() returns a built type.
 */
package net.mcreator.mutantswitherstormmod.init;

import net.mcreator.mutantswitherstormmod.client.renderer.Stage1Renderer;
import net.mcreator.mutantswitherstormmod.client.renderer.Stage2Renderer;
import net.mcreator.mutantswitherstormmod.client.renderer.Stage3Renderer;
import net.mcreator.mutantswitherstormmod.client.renderer.Stage4Renderer;
import net.mcreator.mutantswitherstormmod.client.renderer.Stage5Renderer;
import net.mcreator.mutantswitherstormmod.client.renderer.Stage6BrokenRenderer;
import net.mcreator.mutantswitherstormmod.client.renderer.WitherStormRenderer;
import net.mcreator.mutantswitherstormmod.client.renderer.WitheredBroRenderer;
import net.mcreator.mutantswitherstormmod.client.renderer.WitheredGrassRenderer;
import net.mcreator.mutantswitherstormmod.client.renderer.WitheredStoneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT, so Forge only registers this subscriber on the physical client, where
 * the renderer classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MutantsWitherStormModModEntityRenderers {
	// The constructor references are stored, not called; Forge invokes each one later with a
	// renderer context. Each type in the entities register has a line here, and a new type without
	// one has no renderer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MutantsWitherStormModModEntities.WITHERED_GRASS.get(), WitheredGrassRenderer::new);
		event.registerEntityRenderer(MutantsWitherStormModModEntities.WITHER_STORM.get(), WitherStormRenderer::new);
		event.registerEntityRenderer(MutantsWitherStormModModEntities.WITHERED_STONE.get(), WitheredStoneRenderer::new);
		event.registerEntityRenderer(MutantsWitherStormModModEntities.STAGE_1.get(), Stage1Renderer::new);
		event.registerEntityRenderer(MutantsWitherStormModModEntities.STAGE_2.get(), Stage2Renderer::new);
		event.registerEntityRenderer(MutantsWitherStormModModEntities.STAGE_3.get(), Stage3Renderer::new);
		event.registerEntityRenderer(MutantsWitherStormModModEntities.STAGE_4.get(), Stage4Renderer::new);
		event.registerEntityRenderer(MutantsWitherStormModModEntities.STAGE_5.get(), Stage5Renderer::new);
		event.registerEntityRenderer(MutantsWitherStormModModEntities.STAGE_6_BROKEN.get(), Stage6BrokenRenderer::new);
		event.registerEntityRenderer(MutantsWitherStormModModEntities.WITHERED_BRO.get(), WitheredBroRenderer::new);
	}
}
