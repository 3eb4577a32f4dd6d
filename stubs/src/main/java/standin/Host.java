// The stand-in host: does Forge's part (loads the mod found by its META-INF/mods.toml, registers its
// event subscribers, posts the registry, setup and client events) and the game's (builds the entity
// renderers, starts a world with the player Dev, runs what is typed), and prints what the game would show.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Host {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final ParticleEngine PARTICLES = new ParticleEngine();
	private static String modId;
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static Minecraft client;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = input.readLine()) != null && !run(line)) {
		}
	}

	public static void show(String kind, String text) {
		System.out.println("[" + kind + "] " + text);
	}

	public static String pos(double x, double y, double z) {
		return String.format(Locale.ROOT, "%.1f, %.1f, %.1f", x, y, z);
	}

	/** Loads the mod, the first time, then starts a new world. */
	public static void start() throws Exception {
		if (modId == null)
			load();
		client = new Minecraft("Dev", PARTICLES);
		client.renderers.putAll(RENDERERS);
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_(), "Dev");
		player.client = client;
		player.m_6034_(0, 64, 0);
		client.f_91074_.m_6034_(0, 64, 0);
		server.m_129783_().entities.add(player);
		server.m_6846_().players.add(player);
		show("world", "started; Dev joined at " + pos(0, 64, 0));
	}

	private static void load() throws Exception {
		// The game's own blocks and entity types are registered before any mod's.
		Blocks.f_50016_.m_49966_();
		EntityType.f_20465_.toString();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client dist are registered, as in a client launch; a
			// dedicated server would take the DEDICATED_SERVER ones instead.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES);
		// RegisterEvent is posted only for these six registries, in this fixed order, while Forge
		// posts one for every registry, the game's included.
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		for (IForgeRegistry<?> registry : registries)
			showRegistry(registry);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only these three layers exist here, and each is built from the humanoid mesh at 64 by
		// 64; the game bakes every layer from its own mesh.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(layer, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		setup(modBus, new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> {
			RENDERERS.put(type, provider.m_174010_(context));
			show("renderer", type + " drawn by " + RENDERERS.get(type).getClass().getSimpleName());
		});
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		// The event reaches its handlers on this thread and its queued work runs right after,
		// while Forge may dispatch setup events to mods in parallel, off the main thread.
		modBus.post(event);
		event.runQueuedWork();
	}

	private static <V> void showRegistry(IForgeRegistry<V> registry) {
		List<String> entries = new ArrayList<>();
		for (V value : registry.getValues()) {
			ResourceLocation key = registry.getKey(value);
			if (key.m_135827_().equals(modId))
				entries.add(key + (value instanceof Block block ? " with item " + block.m_5456_() : ""));
		}
		show("registry", registry.getRegistryName() + ": " + entries.size() + " " + String.join(", ", entries));
	}

	/** Every class of the mod whose META-INF/mods.toml is on the class path, folder or jar. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = toml.openStream()) {
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!id.find())
					throw new IllegalStateException("No modId in " + toml);
				// Each mods.toml found overwrites the id, so one mod is loaded even when several
				// are on the class path, while Forge loads them all; the classes of every one are
				// still scanned.
				modId = id.group(1);
			}
			if (toml.getProtocol().equals("jar")) {
				((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(entry -> names.add(entry.getName()));
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(file -> names.add(root.relativize(file).toString().replace(java.io.File.separatorChar, '/')));
				}
			}
		}
		if (modId == null)
			throw new IllegalStateException("No mod found: no META-INF/mods.toml on the class path");
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class")).sorted().collect(Collectors.toList()))
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	/** Runs one typed line; true for stop. */
	public static boolean run(String line) {
		String[] words = line.strip().split(" ");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "stop" -> {
					return true;
				}
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
						server.tick();
						client.f_91073_.tick();
						client.particleEngine.tick();
					}
				}
				case "sneak" -> {
					player.m_20260_(!player.m_6144_());
					show("input", "Dev " + (player.m_6144_() ? "holds" : "lets go of") + " the sneak key");
				}
				case "look" -> look();
				default -> server.m_129892_().m_230957_(line.startsWith("/") ? player.m_20203_() : server.m_129893_(), line.strip());
			}
		} catch (NumberFormatException e) {
			show("error", "Not a number: " + e.getMessage());
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	private static void look() {
		for (Entity entity : client.f_91073_.entities) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) client.renderers.get(entity.m_6095_());
			show("draw", entity.m_7755_().getString() + " by " + (renderer == null ? "no renderer" : renderer.getClass().getSimpleName() + ": " + renderer.draw(entity, 0)));
		}
	}
}
