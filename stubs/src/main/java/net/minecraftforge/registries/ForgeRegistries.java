// Stand-in for Forge 47: the registries the mod uses, with the vanilla sounds it looks up.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	/** Empties every registry and puts back the vanilla sound events, as a fresh game start does. */
	public static void bootstrap() {
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS, PARTICLE_TYPES, SOUND_EVENTS))
			registry.clear();
		// Only these six vanilla sounds exist here, while Forge's sound registry holds every
		// vanilla sound.
		for (String id : List.of("entity.ender_dragon.ambient", "entity.wither.break_block", "entity.wither.spawn", "entity.player.breath", "entity.skeleton_horse.hurt",
				"entity.skeleton_horse.death")) {
			ResourceLocation location = new ResourceLocation(id);
			SOUND_EVENTS.register(location, new SoundEvent(location));
		}
	}
}
