/*
 * Declares the mod's single particle type. Its client-side look is attached separately in
 * MutantsWitherStormModModParticles, which reads WITHER_STORM_PARTICLE once registration has
 * filled it.
 */
package net.mcreator.mutantswitherstormmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantsWitherStormModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mutants_wither_storm_mod");
	public static final RegistryObject<SimpleParticleType> WITHER_STORM_PARTICLE = REGISTRY.register("wither_storm_particle", () -> new SimpleParticleType(true));
}
