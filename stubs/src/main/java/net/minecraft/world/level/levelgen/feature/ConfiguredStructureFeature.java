// Stand-in for Minecraft 1.17.1's ConfiguredStructureFeature: only vanilla's are used.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
