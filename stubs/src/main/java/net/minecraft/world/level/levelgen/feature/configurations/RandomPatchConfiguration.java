// Stand-in for Minecraft 1.17.1's RandomPatchConfiguration: only vanilla's grass configuration is used.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
