/*
 * Defines the axe registered as "blessed_axe", built on an anonymous Tier that repairs with
 * BLESSED_SCALE. AxeItem receives 1 and -3f as its attack damage and attack speed modifiers, and
 * the item is placed in TAB_DRAGONITE.
 */
package net.mcreator.dragonite.item;

import net.mcreator.dragonite.init.DragoniteModItems;
import net.mcreator.dragonite.init.DragoniteModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlessedAxeItem extends AxeItem {
	public BlessedAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4000;
			}

			@Override
			public float m_6624_() {
				return 20;
			}

			@Override
			public float m_6631_() {
				return 14;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds the ingredient on each call rather than at construction, so creating this
				// axe does not depend on BLESSED_SCALE being assigned yet.
				return Ingredient.m_43927_(new ItemStack(DragoniteModItems.BLESSED_SCALE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE).m_41486_());
		setRegistryName("blessed_axe");
	}
}
