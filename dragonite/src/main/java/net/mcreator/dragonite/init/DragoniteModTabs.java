/*
 * Holds the mod's creative tab, which exists only after load() runs. Until then TAB_DRAGONITE is
 * null, so load() must come before any item is constructed.
 */
package net.mcreator.dragonite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragoniteModTabs {
	public static CreativeModeTab TAB_DRAGONITE;

	public static void load() {
		TAB_DRAGONITE = new CreativeModeTab("tabdragonite") {
			@Override
			public ItemStack m_6976_() {
				// The ItemStack is created on each call, so DragoniteModItems is read only when
				// the tab asks for its icon, not when load() runs.
				return new ItemStack(DragoniteModItems.REINFORCED_SCALE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
