/*
 * Registers three painting variants under the mod's namespace. Each one is 48 by 48 pixels, which
 * at 16 pixels per block makes a 3 by 3 block painting.
 */
package net.mcreator.mutantswitherstormmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantsWitherStormModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mutants_wither_storm_mod");
	/**
	 * The three entries differ only by name.
	 */
	public static final RegistryObject<PaintingVariant> STORM_1 = REGISTRY.register("storm_1", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> STORM_2 = REGISTRY.register("storm_2", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> STORM_3 = REGISTRY.register("storm_3", () -> new PaintingVariant(48, 48));
}
