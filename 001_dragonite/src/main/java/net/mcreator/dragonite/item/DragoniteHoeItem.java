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
public class DragoniteHoeItem extends DragoniteModElements.ModElement {
	@ObjectHolder("dragonite:dragonite_hoe")
	public static final Item block = null;

	public DragoniteHoeItem(DragoniteModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// This tier is defined separately and does not share an instance with the other dragonite
		// tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Uses the same reinforced scale ingredient as the other dragonite tools and
				// armour.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedScaleItem.block, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(DragoniteItemGroup.tab).func_234689_a_()) {


		}.setRegistryName("dragonite_hoe"));
	}
}
