/*
 * Defines a block registered as void_dirt whose drop list falls back to a single stack of the
 * block itself when the parent class yields no drops.
 */
package net.mcreator.dragonite.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

public class VoidDirtBlock extends Block {
	/**
	 * Forge fills this field with the registered block of that name once registration runs; until
	 * then it holds null.
	 */
	@ObjectHolder("dragonite:void_dirt")
	public static final Block block = null;

		public VoidDirtBlock() {
			// The lambda returns 0 for every block state, ignoring its argument.
			super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 0));
			setRegistryName("void_dirt");
		}
		@Override
        public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
            // Parent drops are returned unchanged when present, so only an empty list leads to the
            // one-item fallback below.
            List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
}
