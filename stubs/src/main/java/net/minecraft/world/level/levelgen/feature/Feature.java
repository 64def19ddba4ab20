// Stand-in for Minecraft 1.17.1's Feature: a registry entry that places itself; vanilla generation is not
// rebuilt, so the random patch feature places nothing.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
			return false;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config, List.of());
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
