/*
 * Builds every item of the mod, including BlockItem wrappers for the void blocks, into a static
 * list during class initialisation. It registers them all with Forge when the mod-bus Item
 * registry event fires. Plain items go through register(Item), while blocks go through
 * register(Block, CreativeModeTab), which wraps each block in a BlockItem carrying the block's
 * registry name. Both the block items and the item classes read DragoniteModTabs.TAB_DRAGONITE as
 * they are constructed, so DragoniteModTabs.load() must run before this class is first touched, or
 * null is captured as the tab.
 */
package net.mcreator.dragonite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragonite.item.BlessedAxeItem;
import net.mcreator.dragonite.item.BlessedHoeItem;
import net.mcreator.dragonite.item.BlessedPickaxeItem;
import net.mcreator.dragonite.item.BlessedScaleItem;
import net.mcreator.dragonite.item.BlessedShovelItem;
import net.mcreator.dragonite.item.BlessedSwordItem;
import net.mcreator.dragonite.item.CreeperSoulItem;
import net.mcreator.dragonite.item.DragonScaleItem;
import net.mcreator.dragonite.item.DragoniteArmourItem;
import net.mcreator.dragonite.item.DragoniteAxeItem;
import net.mcreator.dragonite.item.DragoniteHoeItem;
import net.mcreator.dragonite.item.DragonitePickaxeItem;
import net.mcreator.dragonite.item.DragoniteShovelItem;
import net.mcreator.dragonite.item.DragoniteSwordItem;
import net.mcreator.dragonite.item.PurifiedSoulItem;
import net.mcreator.dragonite.item.ReinforcedScaleItem;
import net.mcreator.dragonite.item.SkeletonSoulItem;
import net.mcreator.dragonite.item.SoulItem;
import net.mcreator.dragonite.item.SoulStarItem;
import net.mcreator.dragonite.item.SpiderSoulItem;
import net.mcreator.dragonite.item.ZombieSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragoniteModItems {
	/**
	 * Must stay above the constants, since static initialisers run in order and register would
	 * otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DRAGON_SCALE = register(new DragonScaleItem());
	public static final Item REINFORCED_SCALE = register(new ReinforcedScaleItem());
	public static final Item DRAGONITE_ARMOUR_HELMET = register(new DragoniteArmourItem.Helmet());
	public static final Item DRAGONITE_ARMOUR_CHESTPLATE = register(new DragoniteArmourItem.Chestplate());
	public static final Item DRAGONITE_ARMOUR_LEGGINGS = register(new DragoniteArmourItem.Leggings());
	public static final Item DRAGONITE_ARMOUR_BOOTS = register(new DragoniteArmourItem.Boots());
	public static final Item DRAGONITE_PICKAXE = register(new DragonitePickaxeItem());
	public static final Item DRAGONITE_SWORD = register(new DragoniteSwordItem());
	/**
	 * Reading DragoniteModBlocks.VOID_GRASS here initialises that class if it has not been
	 * initialised yet, so the block instance exists before it is wrapped.
	 */
	public static final Item VOID_GRASS = register(DragoniteModBlocks.VOID_GRASS, DragoniteModTabs.TAB_DRAGONITE);
	public static final Item VOID_DIRT = register(DragoniteModBlocks.VOID_DIRT, DragoniteModTabs.TAB_DRAGONITE);
	public static final Item DRAGONITE_AXE = register(new DragoniteAxeItem());
	public static final Item DRAGONITE_SHOVEL = register(new DragoniteShovelItem());
	public static final Item DRAGONITE_HOE = register(new DragoniteHoeItem());
	public static final Item SOUL = register(new SoulItem());
	public static final Item PURIFIED_SOUL = register(new PurifiedSoulItem());
	public static final Item VOID_BRICK = register(DragoniteModBlocks.VOID_BRICK, DragoniteModTabs.TAB_DRAGONITE);
	public static final Item VOID_STAIRS = register(DragoniteModBlocks.VOID_STAIRS, DragoniteModTabs.TAB_DRAGONITE);
	public static final Item BLESSED_SCALE = register(new BlessedScaleItem());
	public static final Item SOUL_STAR = register(new SoulStarItem());
	public static final Item BLESSED_SWORD = register(new BlessedSwordItem());
	public static final Item BLESSED_PICKAXE = register(new BlessedPickaxeItem());
	public static final Item BLESSED_AXE = register(new BlessedAxeItem());
	public static final Item BLESSED_SHOVEL = register(new BlessedShovelItem());
	public static final Item BLESSED_HOE = register(new BlessedHoeItem());
	public static final Item ZOMBIE_SOUL = register(new ZombieSoulItem());
	public static final Item SKELETON_SOUL = register(new SkeletonSoulItem());
	public static final Item CREEPER_SOUL = register(new CreeperSoulItem());
	public static final Item SPIDER_SOUL = register(new SpiderSoulItem());
	public static final Item VOID_SLAB = register(DragoniteModBlocks.VOID_SLAB, DragoniteModTabs.TAB_DRAGONITE);

	/**
	 * Appends and returns the same instance, so each public constant and the registry list share
	 * one object per item.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The item takes the block's registry name, so each block and its BlockItem share one id.
		// The tab is applied through m_41491_ on fresh properties.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Invoking this static method forces class initialisation first, so the array holds every
		// constant in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
