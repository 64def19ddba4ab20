/*
 * Defines the pickaxe registered as "dragonite_pickaxe". It shares DragoniteAxeItem's Tier numbers
 * except that m_6631_ returns 6, repairs with REINFORCED_SCALE, and passes 1 and -2.8f to
 * PickaxeItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.dragonite.item;

import net.mcreator.dragonite.init.DragoniteModItems;
import net.mcreator.dragonite.init.DragoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonitePickaxeItem extends PickaxeItem {
	public DragonitePickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3200;
			}

			@Override
			public float m_6624_() {
				return 15;
			}

			@Override
			public float m_6631_() {
				return 6;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads REINFORCED_SCALE only when the ingredient is requested, not while
				// DragoniteModItems is still building its constants.
				return Ingredient.m_43927_(new ItemStack(DragoniteModItems.REINFORCED_SCALE));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE).m_41486_());
		setRegistryName("dragonite_pickaxe");
	}
}
