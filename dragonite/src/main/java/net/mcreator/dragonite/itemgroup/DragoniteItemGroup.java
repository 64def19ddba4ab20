/*
 * Registers a creative item group for the mod, built when initElements runs and exposed through
 * the static tab field for other elements to reference.
 */
package net.mcreator.dragonite.itemgroup;

import net.mcreator.dragonite.DragoniteModElements;
import net.mcreator.dragonite.item.ReinforcedScaleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DragoniteModElements.ModElement.Tag
public class DragoniteItemGroup extends DragoniteModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public DragoniteItemGroup(DragoniteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdragonite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call.
				return new ItemStack(ReinforcedScaleItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false keeps the tab without a search field.
				return false;
			}
		};
	}
}
