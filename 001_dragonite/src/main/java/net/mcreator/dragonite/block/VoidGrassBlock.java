package net.mcreator.dragonite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dragonite.DragoniteModElements;
import net.mcreator.dragonite.itemgroup.DragoniteItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as a mod element with sort id 14.
 */
@DragoniteModElements.ModElement.Tag
public class VoidGrassBlock extends DragoniteModElements.ModElement {
	/**
	 * Forge injects this after block registration; it is null before then.
	 */
	@ObjectHolder("dragonite:void_grass")
	public static final Block block = null;

	public VoidGrassBlock(DragoniteModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so it requires the block to be registered and injected
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DragoniteItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("void_grass");
		}
		@Override
        public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
            return true;
        }
		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty list from the loot table triggers the fallback drop below.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Drops one void dirt, not itself, so this depends on VoidDirtBlock.block already
            // being injected.
            return Collections.singletonList(new ItemStack(VoidDirtBlock.block, (int) (1)));
        }
	}
}
