/*
 * Declares the reinforced_scale item with Rarity.EPIC; like the shovel, and unlike the soul items,
 * it also applies m_41486_.
 */
package net.mcreator.dragonite.item;

import net.mcreator.dragonite.init.DragoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ReinforcedScaleItem extends Item {

	public ReinforcedScaleItem() {
		super(new Item.Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("reinforced_scale");
	}

	/**
	 * Returns 0 whatever stack is passed in.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
