// Stand-in for Minecraft 1.17.1's StructureTemplate: placing records the template, position, mirror and
// rotation in the level; the template's blocks are not read.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placed.add(new ServerLevel.Placed(this, pos, settings.mirror, settings.rotation));
		return true;
	}
}
