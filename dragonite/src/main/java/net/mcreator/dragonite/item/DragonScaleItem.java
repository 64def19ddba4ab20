/*
 * Defines the item registered as "dragon_scale" in TAB_DRAGONITE, with m_41486_ applied and
 * Rarity.EPIC. Its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.dragonite.item;

import net.mcreator.dragonite.init.DragoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DragonScaleItem extends Item {
	public DragonScaleItem() {
		super(new Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("dragon_scale");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
