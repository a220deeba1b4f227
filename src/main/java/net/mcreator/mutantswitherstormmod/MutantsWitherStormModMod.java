/*
 * Sets the mod up when the loader builds this @Mod class: the constructor fetches the mod event
 * bus and hooks five deferred registries onto it, in the order blocks, items, entities, paintings,
 * particle types.
 */
package net.mcreator.mutantswitherstormmod;

import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModBlocks;
import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModEntities;
import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModItems;
import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModPaintings;
import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mutants_wither_storm_mod")
public class MutantsWitherStormModMod {
	public MutantsWitherStormModMod() {
		// Each REGISTRY has to be registered on this bus while the mod is being constructed, so
		// its entries are added when the bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MutantsWitherStormModModBlocks.REGISTRY.register(bus);
		MutantsWitherStormModModItems.REGISTRY.register(bus);
		MutantsWitherStormModModEntities.REGISTRY.register(bus);
		MutantsWitherStormModModPaintings.REGISTRY.register(bus);
		MutantsWitherStormModModParticleTypes.REGISTRY.register(bus);
	}
}
