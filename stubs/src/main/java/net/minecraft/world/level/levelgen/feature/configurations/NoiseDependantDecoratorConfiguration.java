// Stand-in for Minecraft 1.17.1's NoiseDependantDecoratorConfiguration: keeps what it is given.
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
