package net.mcreator.dragonite.item;

import net.mcreator.dragonite.DragoniteModElements;
import net.mcreator.dragonite.itemgroup.DragoniteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DragoniteModElements.ModElement.Tag
public class DragoniteSwordItem extends DragoniteModElements.ModElement {
	@ObjectHolder("dragonite:dragonite_sword")
	public static final Item block = null;

	public DragoniteSwordItem(DragoniteModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier below is specific to the sword and is rebuilt on each supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Uses the same ingredient as the rest of the dragonite set.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedScaleItem.block, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(DragoniteItemGroup.tab).func_234689_a_()) {


		}.setRegistryName("dragonite_sword"));
	}
}
