/*
 * Defines the sword registered as "blessed_sword" on a Tier repaired with BLESSED_SCALE. SwordItem
 * receives 3 and -2f as its attack damage and attack speed modifiers.
 */
package net.mcreator.dragonite.item;

import net.mcreator.dragonite.init.DragoniteModItems;
import net.mcreator.dragonite.init.DragoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlessedSwordItem extends SwordItem {
	public BlessedSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4000;
			}

			@Override
			public float m_6624_() {
				// Returns 2 where the other blessed tools return 20 from m_6624_.
				return 2;
			}

			@Override
			public float m_6631_() {
				return 12;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				// Creating the ingredient inside the method keeps this constructor independent of
				// when BLESSED_SCALE is assigned.
				return Ingredient.m_43927_(new ItemStack(DragoniteModItems.BLESSED_SCALE));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE).m_41486_());
		setRegistryName("blessed_sword");
	}
}
