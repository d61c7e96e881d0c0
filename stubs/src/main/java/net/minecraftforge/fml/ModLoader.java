// Stand-in for Forge's mod loader (FML); not Forge. Finds the mod through META-INF/mods.toml, puts its event
// subscribers on the MOD and FORGE buses, constructs the @Mod class and posts the loading events in order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike FML, which finds mods from annotation scan data and can load several mods from one
 * mods.toml, this stub loads every class beside the descriptor by reflection and takes only the
 * first modId in the file.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;

	public final Dist dist;
	public final String modId;
	public final IEventBus modEventBus = new EventBus();
	public final Commands commands = new Commands();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();
	public Object modInstance;

	private ModLoader(Dist dist, String modId) {
		this.dist = dist;
		this.modId = modId;
	}

	/** Loads the mod on the classpath once per run; a later call hands back the same loaded mod. */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist != dist)
				throw new IllegalStateException("The mod is already loaded for " + loaded.dist);
			return loaded;
		}
		try {
			URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (descriptor == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String toml;
			try (InputStream in = descriptor.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = MOD_ID.matcher(toml);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			ModLoader loader = new ModLoader(dist, matcher.group(1));
			loader.run(classNames(descriptor));
			loaded = loader;
			return loader;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private void run(List<String> classNames) throws ReflectiveOperationException {
		ModLoadingContext.get().setActiveNamespace(modId);
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Class<?> modClass = null;
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, classLoader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			if (!subscriber.modid().isEmpty() && !subscriber.modid().equals(modId))
				continue;
			// As FML does, the subscriber class is initialised when it is put on its bus.
			Class<?> initialised = Class.forName(name, true, classLoader);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(initialised);
		}
		if (modClass == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
		var constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		modInstance = constructor.newInstance();

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modEventBus.post(registerEvent(registry));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modEventBus.post(common);
		common.runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modEventBus.post(client);
			client.runEnqueuedWork();
			Minecraft minecraft = Minecraft.m_91087_();
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
			modEventBus.post(new ColorHandlerEvent.Block(minecraft.m_91298_()));
			modEventBus.post(new ColorHandlerEvent.Item(minecraft.getItemColors(), minecraft.m_91298_()));
			modEventBus.post(new ParticleFactoryRegisterEvent());
		}
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biomeGeneration.put(biome.getRegistryName(), generation);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** The names of the classes beside the descriptor, in a folder or a jar, sorted. */
	private static List<String> classNames(URL descriptor) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (descriptor.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) descriptor.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String entry = entries.nextElement().getName();
					if (entry.endsWith(".class") && !entry.endsWith("module-info.class"))
						names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
				}
			}
		} else {
			Path root = new File(descriptor.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(path -> path.toString().endsWith(".class")).forEach(path -> {
					String relative = root.relativize(path).toString();
					names.add(relative.substring(0, relative.length() - 6).replace(File.separatorChar, '.'));
				});
			}
		}
		names.sort(null);
		return names;
	}
}
