/*
 * Registers world-generation features and places their configured forms into biomes. A static map
 * ties each Feature to a generation stage, a biome filter and a configured feature. On the mod-bus
 * Feature registry event, the map keys are registered and each configured feature is passed, under
 * its feature's registry name, to Registry.m_122965_. A separate Forge-bus listener adds the
 * configured features to each loading biome that passes the filter.
 */
package net.mcreator.dragonite.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.dragonite.world.features.EnderTowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragoniteModFeatures {
	/**
	 * Keyed by the Feature object itself, so a second put for the same feature replaces the first.
	 * A HashMap also gives no fixed order across entries.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(EnderTowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						EnderTowerFeature.GENERATE_BIOMES, EnderTowerFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * This annotation has no bus argument, so the listener is on the default Forge bus where
	 * BiomeLoadingEvent is posted, not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no filter, so the feature goes into every biome.
				// Otherwise only a biome whose name is in the set receives it.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Holds the stage, the biome-name set (null meaning all biomes) and the configured feature for
	 * one Feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
