// Stand-in for the Forge 47 loader and the game's start, not Forge or Minecraft: reads META-INF/mods.toml, finds the
// @Mod class and the @Mod.EventBusSubscriber classes among the mod's classes, constructs the mod, posts the loading
// events in the game's order and starts a small world: a server with its levels and, on the client, a client level.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final MinecraftServer server;
	public final ClientLevel clientLevel;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	private ModLoader(Dist dist) throws IOException, ReflectiveOperationException, URISyntaxException {
		this.dist = dist;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null || !"file".equals(toml.getProtocol()))
			throw new IllegalStateException("META-INF/mods.toml must lie in a classes folder on the class path");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (InputStream in = toml.openStream()) {
			List<Config> mods = new TomlParser().parse(in).get("mods");
			this.modId = mods.get(0).get("modId");
		}
		ForgeRegistries.bootstrap();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : scan(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : scan(root)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		FMLJavaModLoadingContext.set(null);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Path dimensionFolder = root.resolve("data/" + modId + "/dimension");
		if (Files.isDirectory(dimensionFolder))
			try (Stream<Path> files = Files.list(dimensionFolder)) {
				files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".json")).sorted()
						.forEach(name -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, name.substring(0, name.length() - 5)))));
			}
		this.server = new MinecraftServer(dimensions);
		if (dist == Dist.CLIENT) {
			this.clientLevel = new ClientLevel(Level.f_46428_);
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
			layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
			layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			modBus.post(new RegisterParticleProvidersEvent(particleProviders));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers, new ModelManager());
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		} else {
			this.clientLevel = null;
		}
	}

	/** Loads the mod found on the class path as the given physical side. */
	public static ModLoader load(Dist dist) throws Exception {
		return new ModLoader(dist);
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				// The stand-in's own classes share the folder; they are the game's, not the mod's.
				if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/") || name.startsWith("com/mojang/"))
					continue;
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Spawns one of each of the mod's entity types near a player and a villager, ticks the world 20 times and prints what happened. */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded " + loader.modId + " as " + loader.dist);
		ServerLevel overworld = loader.server.m_129783_();
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(-2.5, 64, 0.5);
		overworld.m_7967_(player);
		Villager villager = EntityType.f_20492_.m_262496_(overworld, new BlockPos(2, 64, 0), MobSpawnType.COMMAND);
		List<Entity> spawned = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (id.m_135827_().equals(loader.modId)) {
				double angle = Math.PI * 2 * spawned.size() / 10;
				BlockPos pos = BlockPos.m_274561_(Math.cos(angle) * 10, 64, Math.sin(angle) * 10);
				spawned.add(ForgeRegistries.ENTITY_TYPES.getValue(id).m_262496_(overworld, pos, MobSpawnType.COMMAND));
			}
		}
		for (int tick = 0; tick < 20; tick++)
			loader.server.m_5705_(() -> true);
		for (Entity entity : spawned) {
			LivingEntity living = (LivingEntity) entity;
			StringBuilder line = new StringBuilder(String.format("%-40s health %5.1f / %5.1f at (%.1f, %.1f, %.1f)", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), living.m_21223_(), living.m_21233_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.get(entity.m_6095_());
			if (renderer != null)
				line.append("  ").append(renderer.getClass().getSimpleName()).append("  ").append(renderer.m_5478_(entity));
			System.out.println(line);
		}
		System.out.println("player health " + player.m_21223_() + ", villager health " + villager.m_21223_());
		for (ServerLevel level : loader.server.m_129785_()) {
			System.out.println("level " + level.m_46472_().m_135782_() + ": " + level.entities().size() + " entities");
			level.sounds.forEach(sound -> System.out.printf("  sound %s at (%.1f, %.1f, %.1f)%n", sound.sound().m_11660_(), sound.x(), sound.y(), sound.z()));
			Map<ResourceLocation, Integer> particles = new LinkedHashMap<>();
			level.particles.forEach(p -> particles.merge(ForgeRegistries.PARTICLE_TYPES.getKey(p.type().m_6012_()), p.count(), Integer::sum));
			particles.forEach((id, count) -> System.out.println("  " + count + " particles " + id));
			level.explosions.forEach(e -> System.out.printf("  explosion of power %.1f at (%.1f, %.1f, %.1f)%n", e.radius(), e.x(), e.y(), e.z()));
		}
	}
}
