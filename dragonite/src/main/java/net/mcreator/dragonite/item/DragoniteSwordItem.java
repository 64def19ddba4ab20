/*
 * Defines the dragonite sword with its own tier, repaired with reinforced scale, with attack
 * damage 3 and attack speed -2.2, as the dragoniteTools test expects.
 */
package net.mcreator.dragonite.item;

import net.mcreator.dragonite.init.DragoniteModItems;
import net.mcreator.dragonite.init.DragoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class DragoniteSwordItem extends SwordItem {
	@ObjectHolder("dragonite:dragonite_sword")
	public static final Item item = null;

	public DragoniteSwordItem() {
		// The tier below is specific to the sword.
		super(new Tier() {
			// The test reads 3200 as the uses, the same as every dragonite tool it checks.
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// The test reads this 8 as the damage bonus, against -1 for the dragonite hoe.
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				// Enchantment value 20, while the dragonite hoe and shovel use 2.
				return 20;
			}

			public Ingredient m_6282_() {
				// Uses the same ingredient as the rest of the dragonite set.
				return Ingredient.m_43927_(new ItemStack(DragoniteModItems.REINFORCED_SCALE));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE).m_41486_());
		setRegistryName("dragonite_sword");
	}
}
