/*
 * On the client, attaches a sprite-set provider to WITHER_STORM_PARTICLE, so the particle is drawn
 * by WitherStormParticleParticle using the sprites Forge loads for that type. The provider
 * reference is stored here and called by Forge later.
 */
package net.mcreator.mutantswitherstormmod.init;

import net.mcreator.mutantswitherstormmod.client.particle.WitherStormParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutantsWitherStormModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MutantsWitherStormModModParticleTypes.WITHER_STORM_PARTICLE.get(), WitherStormParticleParticle::provider);
	}
}
