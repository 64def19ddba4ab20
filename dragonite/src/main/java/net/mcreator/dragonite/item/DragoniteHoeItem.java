/*
 * Defines a hoe item registered as dragonite_hoe, built on an anonymous Tier of fixed constants
 * and placed in the TAB_DRAGONITE creative tab.
 */
package net.mcreator.dragonite.item;

import net.mcreator.dragonite.init.DragoniteModItems;
import net.mcreator.dragonite.init.DragoniteModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class DragoniteHoeItem extends HoeItem {
	/**
	 * Forge injects the registered item of this name here after registration; before that the
	 * field is null.
	 */
	@ObjectHolder("dragonite:dragonite_hoe")
	public static final Item item = null;

	public DragoniteHoeItem() {
		// Each Tier method returns a constant, apart from the last, which builds a new Ingredient
		// on every call.
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// REINFORCED_SCALE is read each time this method runs, not when the tier is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(DragoniteModItems.REINFORCED_SCALE));
			}
		}, 0, 0f, new Item.Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE).m_41486_());
		setRegistryName("dragonite_hoe");
	}
}
