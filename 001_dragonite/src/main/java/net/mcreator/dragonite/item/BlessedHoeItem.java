package net.mcreator.dragonite.item;

import net.mcreator.dragonite.DragoniteModElements;
import net.mcreator.dragonite.itemgroup.DragoniteItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DragoniteModElements.ModElement.Tag
public class BlessedHoeItem extends DragoniteModElements.ModElement {
	/**
	 * Forge fills this in once "dragonite:blessed_hoe" is registered; until then it is null, so
	 * read it only after registration.
	 */
	@ObjectHolder("dragonite:blessed_hoe")
	public static final Item block = null;

	public BlessedHoeItem(DragoniteModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe until invoked. Damage 0 and speed offset 0f leave
		// the base speed of 4 swings per second unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// BlessedScaleItem.block is read on each call, not when the tier is built, so that
				// item must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(BlessedScaleItem.block, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(DragoniteItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blessed_hoe"));
	}
}
