/*
 * Registers seven model layer definitions on the client. Each model's LAYER_LOCATION key is paired
 * with its createBodyLayer method, so Forge can build the geometry when the layers are baked.
 */
package net.mcreator.mutantswitherstormmod.init;

import net.mcreator.mutantswitherstormmod.client.model.ModelBrokenStorm5;
import net.mcreator.mutantswitherstormmod.client.model.ModelPlayingDeadWitherStorm;
import net.mcreator.mutantswitherstormmod.client.model.ModelStorm1;
import net.mcreator.mutantswitherstormmod.client.model.ModelStorm2;
import net.mcreator.mutantswitherstormmod.client.model.ModelStorm3;
import net.mcreator.mutantswitherstormmod.client.model.ModelStorm4;
import net.mcreator.mutantswitherstormmod.client.model.ModelStorm5;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the client-only model classes it names, off the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutantsWitherStormModModModels {
	/**
	 * Definitions are keyed by LAYER_LOCATION, so two models sharing a key would collide. The
	 * createBodyLayer references are only stored here, and Forge calls them later.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStorm3.LAYER_LOCATION, ModelStorm3::createBodyLayer);
		event.registerLayerDefinition(ModelStorm4.LAYER_LOCATION, ModelStorm4::createBodyLayer);
		event.registerLayerDefinition(ModelStorm2.LAYER_LOCATION, ModelStorm2::createBodyLayer);
		event.registerLayerDefinition(ModelStorm5.LAYER_LOCATION, ModelStorm5::createBodyLayer);
		event.registerLayerDefinition(ModelPlayingDeadWitherStorm.LAYER_LOCATION, ModelPlayingDeadWitherStorm::createBodyLayer);
		event.registerLayerDefinition(ModelBrokenStorm5.LAYER_LOCATION, ModelBrokenStorm5::createBodyLayer);
		event.registerLayerDefinition(ModelStorm1.LAYER_LOCATION, ModelStorm1::createBodyLayer);
	}
}
