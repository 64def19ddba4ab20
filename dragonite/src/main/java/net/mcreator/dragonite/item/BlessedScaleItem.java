/*
 * Defines the item registered as "blessed_scale" in TAB_DRAGONITE with Rarity.COMMON. Its m_8105_
 * override returns 0 for every stack.
 */
package net.mcreator.dragonite.item;

import net.mcreator.dragonite.init.DragoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlessedScaleItem extends Item {
	public BlessedScaleItem() {
		super(new Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blessed_scale");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
