/*
 * Places single vine blocks beside a tree's log positions. It uses its own shared INSTANCE, codec
 * and registered type, set up like the leaf decorator's. Unlike that decorator, it places one
 * block per accepted offset with no downward chain.
 */
package net.mcreator.dragonite.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class EndPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final EndPlainsTrunkDecorator INSTANCE = new EndPlainsTrunkDecorator();
	/**
	 * Every decode returns INSTANCE, whose m_6663_ reports tdt.
	 */
	public static Codec<EndPlainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// This runs once, on class initialization, after tdt is assigned.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("end_plains_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((logPos) -> {
			// Each of the four offsets rolls m_188503_(3) separately. A result of 0 skips that
			// offset, and otherwise a vine is placed only if m_226059_ accepts the position.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50653_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50653_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50653_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50653_.m_49966_());
				}
			}

		});
	}
}
