/*
 * Defines void stairs shaped on void brick's default state, with the brick's property chain and
 * the shared drop fallback.
 */
package net.mcreator.dragonite.block;

import java.util.List;

import net.mcreator.dragonite.init.DragoniteModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Stairs of void brick: VOID_BRICK is declared above VOID_STAIRS, so it exists when this is built.
 */
public class VoidStairsBlock extends StairBlock {
	public VoidStairsBlock() {
		// m_49966_ is read once here, so the stairs keep the brick's default state object from
		// construction time; the test checks it with assertSame.
		super(DragoniteModBlocks.VOID_BRICK.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 0));
		setRegistryName("void_stairs");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to one stack of these stairs when the loot result is empty.
		return VoidBrickBlock.dropsOrSelf(super.m_7381_(state, builder), this);
	}
}
