// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.reflect.Field;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Forge's part, and no more: finds the mod through META-INF/mods.toml, constructs its @Mod class,
 * registers its subscriber classes (as a client with an integrated server), fires the lifecycle
 * events and starts the stand-in server. Loads once per JVM.
 */
public final class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final Map<IForgeRegistry<?>, List<ResourceLocation>> added = new LinkedHashMap<>();

	private Launcher(String modId, Object mod, MinecraftServer server) {
		this.modId = modId;
		this.mod = mod;
		this.server = server;
	}

	public static synchronized Launcher load() {
		if (loaded == null) {
			try {
				loaded = start();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private static Launcher start() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Only the first modId match is taken, by regex, whereas Forge parses the file as TOML and
		// loads every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(toml.toURI())));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Classes are found by walking the directory above META-INF and loading each one
		// uninitialised, whereas Forge scans bytecode for annotations without loading classes.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, loader));
			}
		}
		ModLoadingContext.get().setActiveNamespace(modId);
		Object mod = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
				Class.forName(c.getName(), true, loader);
				subscriber.bus().bus().register(c);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			if (field.get(null) instanceof IForgeRegistry<?> registry)
				registries.add(registry);
		// Register events go out in the order getFields returns, which Java does not fix, whereas
		// Forge posts blocks first, then items, then the other registries.
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
		for (Biome biome : ForgeRegistries.BIOMES)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnInfoBuilder(biome.m_47518_())));
		// The vanilla biomes the stand-in knows load too, empty.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("soul_sand_valley"), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()), new MobSpawnInfoBuilder(new MobSpawnSettings.Builder().m_48381_())));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46430_));
		Path dimensionFiles = root.resolve("data").resolve(modId).resolve("dimension");
		if (Files.isDirectory(dimensionFiles))
			try (Stream<Path> files = Files.list(dimensionFiles)) {
				files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".json")).sorted()
						.forEach(f -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, f.substring(0, f.length() - 5)))));
			}
		MinecraftServer server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// The integrated server's one player, and the client's view of it.
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		server.players().add(player);
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		Launcher launcher = new Launcher(modId, mod, server);
		for (IForgeRegistry<?> registry : registries)
			launcher.added.put(registry, registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList());
		return launcher;
	}

	/**
	 * Handlers run here on one thread in turn, whereas Forge dispatches this event to mods in
	 * parallel and then runs the enqueued work on the main thread.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	public static void main(String[] args) {
		Launcher launcher = load();
		System.out.println("Loaded " + launcher.mod.getClass().getName() + " for mod " + launcher.modId);
		launcher.added.forEach((registry, ids) -> System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids));
		System.out.println("game rules: " + GameRules.keys().stream().map(GameRules.Key::m_46328_).toList());
		System.out.println("network channels: " + SimpleChannel.channels().stream().map(SimpleChannel::getName).toList());
		System.out.println("entity renderers: " + EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().f_167847_)).entrySet().stream().map(e -> e.getKey().getRegistryName().m_135815_() + "=" + e.getValue().getClass().getSimpleName()).toList());
		System.out.println("model layers: " + Minecraft.m_91087_().f_167847_.layers());
		System.out.println("key mappings: " + ClientRegistry.keyMappings().stream().map(KeyMapping::m_90860_).toList());
		System.out.println("levels: " + java.util.stream.StreamSupport.stream(launcher.server.m_129785_().spliterator(), false).map(l -> l.m_46472_().m_135782_()).toList());
	}
}
