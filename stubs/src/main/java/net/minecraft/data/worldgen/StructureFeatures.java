// Stand-in for Minecraft 1.17.1's StructureFeatures: three vanilla structures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Each is an empty object here; vanilla's hold structure settings.
	 */
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature();
}
