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
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as a mod element with sort id 15; each element class passes its own id to the
 * superclass.
 */
@DragoniteModElements.ModElement.Tag
public class VoidDirtBlock extends DragoniteModElements.ModElement {
	/**
	 * Forge injects the registered block here, so this stays null until the block registry event
	 * has run.
	 */
	@ObjectHolder("dragonite:void_dirt")
	public static final Block block = null;

	public VoidDirtBlock(DragoniteModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the block is built only when the registry asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences the injected block, so it must only run after block registration, or
		// it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DragoniteItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("void_dirt");
		}
		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot-table drops take priority; the fallback below applies only when the table
            // yields nothing.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // With no loot-table drops, the block drops one copy of itself.
            return Collections.singletonList(new ItemStack(this, 1));
        }
	}
}
