package net.mcreator.mutantswitherstormmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	static final String MODID = "mutants_wither_storm_mod";

	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).collect(Collectors.toList());
	}

	@Test
	void registersEverythingUnderTheModId() throws Exception {
		ModLoader.load(Dist.CLIENT);
		assertEquals(3, ids(ForgeRegistries.BLOCKS).size());
		List<ResourceLocation> items = ids(ForgeRegistries.ITEMS);
		assertEquals(6, items.size());
		int blockItems = 0;
		for (ResourceLocation id : items) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof BlockItem blockItem) {
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				blockItems++;
			}
		}
		assertEquals(2, blockItems);
		List<ResourceLocation> types = ids(ForgeRegistries.ENTITY_TYPES);
		assertEquals(10, types.size());
		for (ResourceLocation id : types) {
			@SuppressWarnings("unchecked")
			EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(DefaultAttributes.m_22297_(type), id + " has no attributes");
		}
		List<ResourceLocation> paintings = ids(ForgeRegistries.PAINTING_VARIANTS);
		assertEquals(3, paintings.size());
		JsonObject placeable;
		try (Reader tag = new InputStreamReader(ModLoadingTest.class.getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json"), StandardCharsets.UTF_8)) {
			placeable = JsonParser.parseReader(tag).getAsJsonObject();
		}
		assertFalse(placeable.get("replace").getAsBoolean());
		for (ResourceLocation id : paintings) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			assertEquals(48, variant.m_218908_());
			assertEquals(48, variant.m_218909_());
			assertTrue(placeable.getAsJsonArray("values").contains(new JsonPrimitive(id.toString())), id + " is not placeable");
		}
		assertEquals(List.of(new ResourceLocation(MODID, "wither_storm_particle")), ids(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void dedicatedServerRegistersNoClientParts() throws Exception {
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(10, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertTrue(server.renderers.isEmpty());
		assertTrue(server.particleProviders.isEmpty());
		assertNull(server.clientLevel);
	}
}
