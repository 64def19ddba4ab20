// Stand-in for Minecraft 1.17.1's ServerLevel: a dimension with a flat surface, its structure manager,
// and a record of the templates placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	public record Placed(StructureTemplate template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	public final List<Placed> placed = new ArrayList<>();
	private final int surfaceHeight;
	private final StructureManager structureManager;

	public ServerLevel(ResourceKey<Level> dimension, int surfaceHeight, StructureManager structureManager) {
		super(dimension);
		this.surfaceHeight = surfaceHeight;
		this.structureManager = structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surfaceHeight;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
