/*
 * Builds the end_plains biome and hooks it into world generation. createBiome gathers effects,
 * surface, structures, features and spawns into a Biome. init registers the surface builder and
 * the collected features, then adds the biome to Forge's warm biome list. The two methods share
 * SURFACE_BUILDER and the CONFIGURED_FEATURES map, which register fills during createBiome and
 * init reads, so createBiome must run before init or the grass feature is never registered.
 */
package net.mcreator.dragonite.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dragonite.init.DragoniteModBiomes;
import net.mcreator.dragonite.init.DragoniteModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class EndPlainsBiome {
	/**
	 * Takes the VOID_GRASS state for the first slot and VOID_DIRT for the other two. The same
	 * instance is used by createBiome and registered in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(DragoniteModBlocks.VOID_GRASS.m_49966_(),
					DragoniteModBlocks.VOID_DIRT.m_49966_(), DragoniteModBlocks.VOID_DIRT.m_49966_()));

	public static Biome createBiome() {
		// The ambient loop, mood and additions sounds reuse the basalt_deltas sound ids.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8448356).m_48034_(-8186206)
				.m_48037_(-8186206).m_48040_(-8448356).m_48043_(-8186206).m_48045_(-8186206)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")),
						6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);

		// register stores this grass feature under dragonite:grass_end_plains and returns the same
		// object, so it is added here and registered later in init. Calling createBiome again
		// replaces that map entry with a new instance. The noise-dependent placement uses a count
		// of 5 where the noise is below -0.8 and 4 otherwise.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_
						.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_
								.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// EntityType.f_20566_ spawns as a monster with weight 20, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 4));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// The surface builder is registered as dragonite:end_plains, then each feature collected
		// by register goes in under its stored id. The map is still empty if createBiome has not
		// run.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dragonite", "end_plains"),
				SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Adds the biome with weight 3, using the id that BuiltinRegistries.f_123865_ holds for
		// END_PLAINS, so the biome must already be registered there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(DragoniteModBiomes.END_PLAINS)),
				3));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("dragonite", name + "_end_plains"), configuredFeature);

		return configuredFeature;
	}
}
