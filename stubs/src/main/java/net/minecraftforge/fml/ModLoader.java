// Stand-in for the Forge 47 loader and the game's start, not Forge or Minecraft: reads META-INF/mods.toml, constructs the
// @Mod class and registers the @Mod.EventBusSubscriber classes of its side, found among the mod's classes, posts the
// loading events in the game's order and starts a small world: a server with its levels and, on the client, a client level.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final IEventBus forgeBus = new EventBus();
	public final MinecraftServer server;
	public final ClientLevel clientLevel;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	/** Loads the mod found on the class path as the given physical side. */
	public static ModLoader load(Dist dist) throws Exception {
		return new ModLoader(dist);
	}

	private ModLoader(Dist dist) throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null || !"file".equals(toml.getProtocol()))
			throw new IllegalStateException("META-INF/mods.toml must lie in a classes folder on the class path");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		modId = mods.get(0).get("modId");
		// Forge makes the mod's jar a resource and data pack, and stops on its error screen when the pack has no pack.mcmeta.
		if (!Files.isRegularFile(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("the resources of " + modId + " have no pack.mcmeta");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				// The stand-in's own classes share the folder; they are the game's, not the mod's.
				if (name.endsWith(".class") && !name.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		ForgeRegistries.bootstrap();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		FMLJavaModLoadingContext.set(null);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked here, unlike Forge, which registers only the
			// subscribers that belong to the mod being loaded.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Only these five registries get a RegisterEvent here, while Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		Path dimensionFiles = root.resolve("data/" + modId + "/dimension");
		if (Files.isDirectory(dimensionFiles))
			try (Stream<Path> files = Files.list(dimensionFiles)) {
				files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".json")).sorted()
						.forEach(name -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, name.replace(".json", "")))));
			}
		server = new MinecraftServer(dimensions);
		clientLevel = dist == Dist.CLIENT ? new ClientLevel(Level.f_46428_) : null;
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
			// Only these three vanilla layer definitions exist here; other vanilla layers are not
			// defined.
			layers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
			layers.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
			layers.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			modBus.post(new RegisterParticleProvidersEvent(particleProviders));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers, new ModelManager());
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
	}

	/** Spawns one of each of the mod's entity types around a player and a villager, ticks the world 20 times and prints what happened. */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ServerLevel overworld = loader.server.m_129783_();
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(-2.5, 64, 0.5);
		overworld.m_7967_(player);
		LivingEntity villager = EntityType.f_20492_.m_262496_(overworld, new BlockPos(2, 64, 0), MobSpawnType.COMMAND);
		List<LivingEntity> spawned = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			double angle = Math.PI * spawned.size() / 5;
			if (id.m_135827_().equals(loader.modId))
				spawned.add((LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_262496_(overworld, BlockPos.m_274561_(Math.cos(angle) * 10, 64, Math.sin(angle) * 10), MobSpawnType.COMMAND));
		}
		for (int tick = 0; tick < 20; tick++)
			loader.server.m_5705_(() -> true);
		System.out.println("Loaded " + loader.modId + (loader.clientLevel == null ? " on a dedicated server" : " on a client"));
		for (LivingEntity entity : spawned) {
			System.out.printf("%-40s health %5.1f / %5.1f at (%.1f, %.1f, %.1f)", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_21223_(), entity.m_21233_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) loader.renderers.get(entity.m_6095_());
			System.out.println(renderer == null ? "" : "  " + renderer.getClass().getSimpleName() + "  " + renderer.m_5478_(entity));
		}
		System.out.println("player health " + player.m_21223_() + ", villager health " + villager.m_21223_());
		for (ServerLevel level : loader.server.m_129785_()) {
			System.out.println("level " + level.m_46472_().m_135782_() + ": " + level.entities().size() + " entities");
			level.sounds.forEach(s -> System.out.printf("  sound %s at (%.1f, %.1f, %.1f)%n", s.sound().m_11660_(), s.x(), s.y(), s.z()));
			Map<ResourceLocation, Integer> particles = new LinkedHashMap<>();
			level.particles.forEach(p -> particles.merge(ForgeRegistries.PARTICLE_TYPES.getKey(p.type().m_6012_()), p.count(), Integer::sum));
			particles.forEach((id, count) -> System.out.println("  " + count + " particles " + id));
			level.explosions.forEach(e -> System.out.printf("  explosion of power %.1f at (%.1f, %.1f, %.1f)%n", e.radius(), e.x(), e.y(), e.z()));
		}
	}
}
