// Stand-in for Minecraft 1.17.1's ConfiguredFeature: a feature, its configuration and its decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config,
		List<ConfiguredDecorator<?>> decorators) {
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		// Appends to a list that place never reads; the game wraps this in a decorated feature
		// instead.
		List<ConfiguredDecorator<?>> decorated = new ArrayList<>(decorators);
		decorated.add(decorator);
		return new ConfiguredFeature<>(feature, config, decorated);
	}

	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
