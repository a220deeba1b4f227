package net.mcreator.mutantswitherstormmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mutantswitherstormmod.init.MutantsWitherStormModModParticleTypes;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityHasARendererWhoseModelDrawsAndWhoseTextureShips() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertEquals(10, loader.renderers.size());
		int x = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : loader.renderers.entrySet()) {
			LivingEntity entity = (LivingEntity) entry.getKey().m_262496_(loader.server.m_129783_(), new BlockPos(x += 50, 64, 0), MobSpawnType.COMMAND);
			LivingEntityRenderer renderer = (LivingEntityRenderer) entry.getValue();
			EntityModel model = renderer.m_7200_();
			model.m_6973_(entity, 0, 0, entity.f_19797_, 0, 0);
			int[] vertices = {0};
			model.m_7695_(new PoseStack(), (px, py, pz, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 0, 1, 1, 1, 1);
			String id = String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()));
			assertTrue(vertices[0] > 0 && vertices[0] % 24 == 0, id + " drew " + vertices[0] + " vertices");
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id + " texture " + texture);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProviderTakesItsSpriteFromTheDefinition() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		SimpleParticleType type = MutantsWitherStormModModParticleTypes.WITHER_STORM_PARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) loader.particleProviders.get(type);
		Particle particle = provider.m_6966_(type, loader.clientLevel, 0, 64, 0, 0, 0, 0);
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		assertEquals("TextureAtlasSprite{contents='mutants_wither_storm_mod:wither_storm_particle'}", String.valueOf(sprite.get(particle)));
	}
}
