// Stand-in for Minecraft 1.17.1's Features: the vanilla grass configuration and decorator.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		/**
		 * Holds no block, placer or try count, unlike Minecraft's grass patch configuration, which
		 * names all three.
		 */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127092_ = new FeatureDecorator<NoneFeatureConfiguration>()
				.m_70720_(FeatureConfiguration.f_67737_);
	}
}
