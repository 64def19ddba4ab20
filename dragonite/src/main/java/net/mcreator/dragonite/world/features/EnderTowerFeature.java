/*
 * Places the endertowerstructure template as a world-generation feature. Each call checks the
 * dimension, then loads the template once and caches it. On a random roll it stamps the template
 * at a surface spot within 16 blocks of the origin on x and z, with a random mirror and rotation.
 */
package net.mcreator.dragonite.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EnderTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final EnderTowerFeature FEATURE = (EnderTowerFeature) new EnderTowerFeature()
			.setRegistryName("dragonite:ender_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("dragonite:end_plains"));

	public EnderTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached across calls. If the lookup gives null it stays null and is looked up again on the
	 * next call.
	 */
	private StructureTemplate template = null;

	@SuppressWarnings({ "deprecation", "unused" })
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();

		// Any dimension other than Level.f_46428_ returns false before the template is loaded.
		if (dimension != Level.f_46428_)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dragonite", "endertowerstructure"));

		if (template == null)
			return false;

		// 1% chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// After the decrement, j is one below the WORLD_SURFACE_WG height at (i, k), and
				// the template origin is set there.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				j--;

				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants. The call returns true only if a template
				// placement reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
