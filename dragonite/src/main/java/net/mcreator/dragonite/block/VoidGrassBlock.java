/*
 * Defines a grass-like block that lets any plant grow on it and, when its loot table yields no
 * items, drops one void dirt instead of itself. Forge fills the static holder once the block is
 * registered under the name set in the constructor.
 */
package net.mcreator.dragonite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dragonite.init.DragoniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

public class VoidGrassBlock extends Block {
	/**
	 * Forge injects this after block registration; it is null before then.
	 */
	@ObjectHolder("dragonite:void_grass")
	public static final Block block = null;

		public VoidGrassBlock() {
			super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56752_).m_60913_(1f, 10f).m_60953_(s -> 0));
			// Must match the path in the ObjectHolder key, or Forge cannot fill the static field.
			setRegistryName("void_grass");
		}
		@Override
        public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
            // Returns true for every state, side and plant type, so this block never refuses a
            // plant by its own check.
            return true;
        }
		@Override
        public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
            // The base call builds the drops from the block's loot table.
            List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
            // An empty list from the loot table triggers the fallback drop below.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Drops one void dirt, not itself.
            return Collections.singletonList(new ItemStack(DragoniteModBlocks.VOID_DIRT, 1));
        }
}
