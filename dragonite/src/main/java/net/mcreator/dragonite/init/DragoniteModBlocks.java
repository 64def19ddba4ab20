/*
 * Collects the mod's five void block instances in a static list while the class initialises, then
 * hands them all to Forge's block registry when the mod-bus registry event fires.
 */
package net.mcreator.dragonite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragonite.block.VoidBrickBlock;
import net.mcreator.dragonite.block.VoidDirtBlock;
import net.mcreator.dragonite.block.VoidGrassBlock;
import net.mcreator.dragonite.block.VoidSlabBlock;
import net.mcreator.dragonite.block.VoidStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragoniteModBlocks {
	/**
	 * Declared before the block constants because static fields initialise from top to bottom. If
	 * the list came later, it would still be null when register runs.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block VOID_GRASS = register(new VoidGrassBlock());
	public static final Block VOID_DIRT = register(new VoidDirtBlock());
	public static final Block VOID_BRICK = register(new VoidBrickBlock());
	public static final Block VOID_STAIRS = register(new VoidStairsBlock());
	public static final Block VOID_SLAB = register(new VoidSlabBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static method first initialises the class, so every constant above is
		// already built and listed, in declaration order, before the array is taken.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
