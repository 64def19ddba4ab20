/*
 * Defines the void slab, built with the brick's property chain and sharing its drop fallback, so
 * an empty loot result yields one void slab.
 */
package net.mcreator.dragonite.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VoidSlabBlock extends SlabBlock {
	public VoidSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 0));
		setRegistryName("void_slab");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Reuses the brick's helper with this slab as the fallback block, so the single dropped
		// stack is the slab, not a brick.
		return VoidBrickBlock.dropsOrSelf(super.m_7381_(state, builder), this);
	}
}
