/*
 * Registers three blocks under the mutants_wither_storm_mod namespace through a DeferredRegister.
 * Each block is built lazily by its supplier when Forge fills the block registry, so the fields
 * hold nothing usable before then.
 */
package net.mcreator.mutantswitherstormmod.init;

import net.mcreator.mutantswitherstormmod.block.InsideRealPortalBlock;
import net.mcreator.mutantswitherstormmod.block.InvisibleBlock;
import net.mcreator.mutantswitherstormmod.block.WitherSkullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantsWitherStormModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mutants_wither_storm_mod");
	public static final RegistryObject<Block> WITHER_SKULL = REGISTRY.register("wither_skull", () -> new WitherSkullBlock());
	public static final RegistryObject<Block> INVISIBLE = REGISTRY.register("invisible", () -> new InvisibleBlock());
	public static final RegistryObject<Block> INSIDE_REAL_PORTAL = REGISTRY.register("inside_real_portal", () -> new InsideRealPortalBlock());
}
