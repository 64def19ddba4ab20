/*
 * Defines the shovel registered as "blessed_shovel", repaired with BLESSED_SCALE, with 1 and -3f
 * passed to ShovelItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.dragonite.item;

import net.mcreator.dragonite.init.DragoniteModItems;
import net.mcreator.dragonite.init.DragoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlessedShovelItem extends ShovelItem {
	public BlessedShovelItem() {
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
				return 3.25f;
			}

			@Override
			public int m_6604_() {
				// Here m_6604_ and m_6601_ return 1 and 2, whereas BlessedAxeItem and
				// BlessedPickaxeItem return 8 and 25 for the same methods.
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads BLESSED_SCALE lazily, per call, instead of capturing it during
				// construction.
				return Ingredient.m_43927_(new ItemStack(DragoniteModItems.BLESSED_SCALE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE).m_41486_());
		setRegistryName("blessed_shovel");
	}
}
