/*
 * Defines a shovel item backed by an anonymous Tier that returns fixed values. The tier's
 * ingredient is built from one REINFORCED_SCALE stack, and the item is put in the TAB_DRAGONITE
 * tab and registered as dragonite_shovel.
 */
package net.mcreator.dragonite.item;

import net.mcreator.dragonite.init.DragoniteModItems;
import net.mcreator.dragonite.init.DragoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniteShovelItem extends ShovelItem {

	public DragoniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2.75f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// DragoniteModItems.REINFORCED_SCALE is read each time this method runs, not when
				// the tier is created, so that item only has to exist by the first call.
				return Ingredient.m_43927_(new ItemStack(DragoniteModItems.REINFORCED_SCALE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE).m_41486_());
		setRegistryName("dragonite_shovel");
	}
}
