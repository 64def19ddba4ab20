/*
 * Declares the spider_soul item in the TAB_DRAGONITE tab with Rarity.COMMON and a single fixed
 * override.
 */
package net.mcreator.dragonite.item;

import net.mcreator.dragonite.init.DragoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpiderSoulItem extends Item {

	public SpiderSoulItem() {
		super(new Item.Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("spider_soul");
	}

	/**
	 * Returns 0 for every stack and ignores the stack argument.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
