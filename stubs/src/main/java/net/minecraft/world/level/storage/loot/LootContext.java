// Stand-in for Minecraft 1.17.1's LootContext.Builder: carries what the block's loot table yields, empty
// where there is no table.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> loot;

		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}
	}
}
