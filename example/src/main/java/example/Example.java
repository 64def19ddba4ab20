// Plays the host's part: starts the stand-in host with the mod, then prints what each job of the mod does.
package example;

import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.mcreator.dragonite.DragoniteMod;
import net.mcreator.dragonite.init.DragoniteModBiomes;
import net.mcreator.dragonite.init.DragoniteModBlocks;
import net.mcreator.dragonite.init.DragoniteModTabs;
import net.mcreator.dragonite.world.features.EnderTowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * Runs the same checks as the test but prints each result, numbered by the mod's jobs, instead of
 * asserting.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Host.start must come first, since every registry and static field read below is filled
		// by it.
		Host host = Host.start();
		System.out.println("1. loaded " + host.mod.getClass().getName() + "; channel " + DragoniteMod.PACKET_HANDLER.name()
				+ ", protocol " + DragoniteMod.PACKET_HANDLER.networkProtocolVersion().get());
		System.out.println("2. tab " + DragoniteModTabs.TAB_DRAGONITE.label + ", icon " + stack(DragoniteModTabs.TAB_DRAGONITE.m_6976_())
				+ ", search bar " + DragoniteModTabs.TAB_DRAGONITE.hasSearchBar());
		System.out.println("3. blocks " + ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toList());
		// Prints every registered item, block items included, with its tab label, stack size,
		// rarity and fire resistance.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.printf("   %s: tab %s, stack %d, %s, fire resistant %b%n", item.getRegistryName(), item.properties.tab.label,
					item.properties.maxStackSize, item.properties.rarity, item.properties.fireResistant);
		for (Block block : List.of(DragoniteModBlocks.VOID_GRASS, DragoniteModBlocks.VOID_DIRT)) {
			// Builds a fresh LootContext.Builder around the given loot, so the same block can be
			// asked with different loot results.
			Function<List<ItemStack>, String> drops = loot -> block.m_7381_(block.m_49966_(), new LootContext.Builder(loot)).stream().map(Example::stack).toList().toString();
			// The empty case shows the fallback, one void dirt for both grass and dirt; the second
			// case hands back the two-stack loot as it is.
			System.out.println("4. " + block.getRegistryName() + " drops " + drops.apply(List.of()) + " with no loot, "
					+ drops.apply(List.of(new ItemStack(block, 2))) + " with loot of 2 of itself");
		}
		// Tools and armour are picked from the registry by type, so items that are neither print
		// nothing in this loop.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The repair shown is the first stack of the ingredient, the only stack the test finds
			// there.
			if (item instanceof TieredItem tool)
				System.out.printf("6/7. %s: uses %d, speed %s, damage bonus %s, level %d, enchantment %d; attack %s, %s; repair %s%n",
						item.getRegistryName(), tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(),
						tool.tier.m_6601_(), tool.attackDamage, tool.attackSpeed, stack(tool.tier.m_6282_().stacks().get(0)));
			// Durability, defense and texture are read for the piece's own slot, which picks
			// texture layer 1 or 2.
			if (item instanceof ArmorItem armour)
				System.out.printf("8. %s: durability %d, defense %d, toughness %s, knockback %s, sound %s, texture %s%n", item.getRegistryName(),
						armour.material.m_7366_(armour.slot), armour.material.m_7365_(armour.slot), armour.material.m_6651_(),
						armour.material.m_6649_(), armour.material.m_7344_().location(),
						armour.getArmorTexture(new ItemStack(item), null, armour.slot, null));
		}
		// Reads the builder settings kept on END_PLAINS, as the test does.
		Biome.BiomeBuilder plains = DragoniteModBiomes.END_PLAINS.settings;
		System.out.printf("9. %s: %s, %s, depth %s, scale %s, temperature %s, downfall %s, fog %d, sky %d, loop %s, %d structures, spawns %s%n",
				DragoniteModBiomes.END_PLAINS.getRegistryName(), plains.precipitation, plains.category, plains.depth, plains.scale,
				plains.temperature, plains.downfall, plains.effects.settings().fogColor, plains.effects.settings().skyColor,
				plains.effects.settings().ambientLoop.location(), plains.generation.settings().structureStarts.size(), plains.spawns.settings().spawners);
		// Expected to list just dragonite:end_plains with weight 3.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("   WARM: " + entry.key() + ", weight " + entry.weight());
		// Looked up by name, so it depends on EndPlainsBiome.init having registered the surface
		// builder during Host.start.
		SurfaceBuilderBaseConfiguration surface = (SurfaceBuilderBaseConfiguration) BuiltinRegistries.f_123859_
				.getValue(new ResourceLocation("dragonite:end_plains")).config();
		System.out.println("   surface builder dragonite:end_plains: " + surface.top().block().getRegistryName() + " over "
				+ surface.under().block().getRegistryName());
		for (ResourceLocation name : List.of(new ResourceLocation("dragonite:grass_end_plains"), new ResourceLocation("dragonite:ender_tower")))
			System.out.println("   configured feature " + name + ": " + (BuiltinRegistries.f_123861_.getValue(name) != null));
		// Shows which features loading each biome adds: the ender tower for end_plains, nothing
		// for vanilla plains.
		for (ResourceLocation name : List.of(new ResourceLocation("dragonite:end_plains"), new ResourceLocation("minecraft:plains")))
			System.out.println("10. " + name + " gets on loading: " + host.loadBiome(name).entrySet().stream()
					.map(e -> e.getKey() + " " + e.getValue().stream().map(f -> f.feature().getRegistryName()).toList()).toList());
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.NETHER)) {
			// Each dimension gets a fresh level with surface 64, so the placed lists never mix.
			ServerLevel level = new ServerLevel(dimension, 64, new StructureManager());
			// Seed 1 makes the 1000 tries come out the same on every run.
			Random random = new Random(1);
			// x steps by 16 from 0 to 15984, which gives exactly 1000 origins along z 0.
			for (int x = 0; x < 16 * 1000; x += 16)
				EnderTowerFeature.CONFIGURED_FEATURE.place(level, random, new BlockPos(x, 0, 0));
			System.out.println("    ender tower, 1000 tries in " + dimension.location + " (surface 64, seed 1): placed " + level.placed.size());
			// The nether list stays empty, since placement there returns false before any template
			// is loaded.
			for (ServerLevel.Placed placed : level.placed)
				System.out.println("      at " + placed.pos().m_123341_() + " " + placed.pos().y() + " " + placed.pos().m_123343_() + ", "
						+ placed.mirror() + ", " + placed.rotation());
		}
	}

	/**
	 * Formats a stack as its count followed by its registry name, for example 2
	 * dragonite:void_grass.
	 */
	private static String stack(ItemStack stack) {
		return stack.count() + " " + stack.item().getRegistryName();
	}
}
