package net.mcreator.dragonite.item;

import net.mcreator.dragonite.init.DragoniteModItems;
import net.mcreator.dragonite.init.DragoniteModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

public class BlessedHoeItem extends HoeItem {
	/**
	 * Forge fills this in once "dragonite:blessed_hoe" is registered; until then it is null, so
	 * read it only after registration.
	 */
	@ObjectHolder("dragonite:blessed_hoe")
	public static final Item item = null;

	public BlessedHoeItem() {
		// Damage 0 and speed offset 0f leave
		// the base speed of 4 swings per second unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// BLESSED_SCALE is read on each call, not when the tier is built, so that
				// item must be initialized by then.
				return Ingredient.m_43927_(new ItemStack(DragoniteModItems.BLESSED_SCALE));
			}
		}, 0, 0f, new Item.Properties().m_41491_(DragoniteModTabs.TAB_DRAGONITE).m_41486_());
		setRegistryName("blessed_hoe");
	}
}
