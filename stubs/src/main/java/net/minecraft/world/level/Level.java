// Stand-in for Minecraft 1.17.1's Level: a level knows its dimension.
package net.minecraft.world.level;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Level {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	/**
	 * Unlike Minecraft's Level, no key for the end dimension is defined here.
	 */
	public static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
