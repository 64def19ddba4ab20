// The stand-in host: loads the mod on the classpath as Forge does, and runs the world side of its jobs.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads just the first modId in mods.toml and loads that one mod, where Forge loads each [[mods]]
 * entry; the mod bus then gets registry events for blocks, items, features and biomes only, while
 * Forge posts one per registry.
 */
public final class Host {
	private static Host started;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();

	/**
	 * Loads the mod once: its event bus subscribers are registered, its @Mod class is constructed, then the
	 * registry events (blocks, items, features, biomes) and the common setup event are posted.
	 */
	public static synchronized Host start() throws Exception {
		if (started == null)
			started = new Host();
		return started;
	}

	private Host() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no mod on the classpath: META-INF/mods.toml is missing");
		try (InputStream in = toml.openStream()) {
			// Only a double-quoted modId matches, not a single-quoted TOML literal string, which
			// Forge's parser reads.
			Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modIdLine.find())
				throw new IllegalStateException(toml + " names no modId");
			modId = modIdLine.group(1);
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId, modBus));
		Class<?> modClass = null;
		for (String name : classNames(toml)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class beside " + toml);
		mod = modClass.getConstructor().newInstance();
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		modBus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		modBus.post(new FMLCommonSetupEvent());
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(JarEntry::getName).forEach(files::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> paths = Files.walk(root)) {
				paths.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).forEach(files::add);
			}
		}
		return files.stream().filter(file -> file.endsWith(".class") && !file.endsWith("module-info.class"))
				.map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.')).toList();
	}

	/**
	 * Posts the biome loading event for a biome name and gives back the features it was given, per stage.
	 */
	public Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> loadBiome(ResourceLocation name) {
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// The event goes to the game bus carrying only the name and generation builder; Forge's
		// also carries climate, category, effects and spawns.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		generation.features.forEach((stage, suppliers) -> features.put(stage, suppliers.stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList()));
		return features;
	}
}
