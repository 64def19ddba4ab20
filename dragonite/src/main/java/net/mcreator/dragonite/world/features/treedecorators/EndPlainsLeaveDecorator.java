/*
 * Hangs vine chains beside a tree's leaf positions. One shared INSTANCE backs both the codec and
 * the decorator type, and that type is registered when the class initializes. For each leaf
 * position, four separate rolls may each start a chain at a neighbour, and addVine extends it
 * downward.
 */
package net.mcreator.dragonite.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class EndPlainsLeaveDecorator extends LeaveVineDecorator {
	public static final EndPlainsLeaveDecorator INSTANCE = new EndPlainsLeaveDecorator();
	/**
	 * Codec.unit yields the shared INSTANCE on every decode, so no per-tree settings are read or
	 * stored.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Static initializers run in textual order, so tdt is already assigned here and
		// registration happens once, when the class initializes.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("end_plains_tree_leave_decorator", tdt);
	}

	public EndPlainsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// Each of the four neighbour offsets draws its own value from m_226067_, so one leaf
		// position can start anywhere from zero to four chains.
		context.m_226069_().forEach((leafPos) -> {
			// A chain starts only if the draw is below 0.25 and m_226059_ accepts the neighbouring
			// position.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}

	/**
	 * The first block at pos is placed without a check, because callers test pos beforehand. Then
	 * i counts down from 4, so a chain is at most 5 blocks long. It stops earlier at the first
	 * position m_226059_ rejects.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50653_.m_49966_());
		int i = 4;

		// hang up to four more vine blocks downwards while there is room
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50653_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
