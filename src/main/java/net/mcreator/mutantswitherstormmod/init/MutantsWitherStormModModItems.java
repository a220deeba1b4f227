/*
 * Registers the mod's items in one DeferredRegister: standalone items, a spawn egg for the
 * WITHERED_BRO type, and block items for two of the blocks in MutantsWitherStormModModBlocks.
 */
package net.mcreator.mutantswitherstormmod.init;

import net.mcreator.mutantswitherstormmod.item.BagOfNukesItem;
import net.mcreator.mutantswitherstormmod.item.FlyingStickItem;
import net.mcreator.mutantswitherstormmod.item.InsideRealItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantsWitherStormModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mutants_wither_storm_mod");
	public static final RegistryObject<Item> BAG_OF_NUKES = REGISTRY.register("bag_of_nukes", () -> new BagOfNukesItem());
	public static final RegistryObject<Item> FLYING_STICK = REGISTRY.register("flying_stick", () -> new FlyingStickItem());
	/**
	 * The egg is given the RegistryObject itself rather than its value, so the entity type is
	 * looked up when the egg is used, not when this item is built.
	 */
	public static final RegistryObject<Item> WITHERED_BRO_SPAWN_EGG = REGISTRY.register("withered_bro_spawn_egg",
			() -> new ForgeSpawnEggItem(MutantsWitherStormModModEntities.WITHERED_BRO, -13421773, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKULL = block(MutantsWitherStormModModBlocks.WITHER_SKULL);
	public static final RegistryObject<Item> INVISIBLE = block(MutantsWitherStormModModBlocks.INVISIBLE);
	public static final RegistryObject<Item> INSIDE_REAL = REGISTRY.register("inside_real", () -> new InsideRealItem());

	/**
	 * block.get() sits inside the supplier because Forge fills the block registry before items, so
	 * reading it while the field initialises would fail. The item's name is taken from
	 * block.getId(), so the block and its item share a name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
