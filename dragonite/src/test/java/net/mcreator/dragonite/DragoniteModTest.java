/*
 * Starts the Host once, then checks what the mod registers: blocks, items, the tab, tools, armour,
 * the end_plains biome, the ender tower feature and the network channel. Most tests read
 * registries and static fields filled during that one load. ScriptedRandom feeds fixed draws to
 * tower placement and records the bounds asked for, and CountingStructureManager counts template
 * loads, so the tower tests can tell which branch ran.
 */
package net.mcreator.dragonite;

import static net.mcreator.dragonite.init.DragoniteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.dragonite.init.DragoniteModBiomes;
import net.mcreator.dragonite.init.DragoniteModBlocks;
import net.mcreator.dragonite.init.DragoniteModTabs;
import net.mcreator.dragonite.world.features.EnderTowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/**
 * Each job of the mod, through the mod as the stand-in host loads it, then the branches the jobs rest on.
 */
class DragoniteModTest {
	/**
	 * Shared by every test; load runs once for the class, so all tests see one set of registries.
	 */
	private static Host host;
	private static List<Block> blocks;

	@BeforeAll
	static void load() throws Exception {
		host = Host.start();
		// Listed in the order the block registry is expected to return them;
		// dropsFallBackWithoutLoot relies on void grass coming first.
		blocks = List.of(DragoniteModBlocks.VOID_GRASS, DragoniteModBlocks.VOID_DIRT, DragoniteModBlocks.VOID_BRICK,
				DragoniteModBlocks.VOID_STAIRS, DragoniteModBlocks.VOID_SLAB);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("dragonite", path);
	}

	/** Answers nextInt from a script and records each bound asked for. */
	private static class ScriptedRandom extends Random {
		/**
		 * Consumed front to back; with an empty script any nextInt throws NoSuchElementException,
		 * so a test that passes with no draws proves its path drew nothing.
		 */
		final Deque<Integer> draws = new ArrayDeque<>();
		final List<Integer> bounds = new ArrayList<>();

		ScriptedRandom(Integer... draws) {
			this.draws.addAll(List.of(draws));
		}

		@Override
		public int nextInt(int bound) {
			// Recorded before the pop, so the bound is kept even when the script has run out.
			bounds.add(bound);
			return draws.pop();
		}
	}

	/** Counts template loads; answers null when the template is missing. */
	private static class CountingStructureManager extends StructureManager {
		final boolean missing;
		int loads;

		CountingStructureManager(boolean missing) {
			this.missing = missing;
		}

		@Override
		public StructureTemplate m_74341_(ResourceLocation name) {
			// Counted before the missing check, so a load that answers null still counts.
			loads++;
			return missing ? null : super.m_74341_(name);
		}
	}

	@Test
	void loadingRegistersEverything() {
		assertInstanceOf(DragoniteMod.class, host.mod);
		assertNotNull(DRAGON_SCALE.properties.tab, "the tab exists before the first item");
		assertSame(DragoniteModBlocks.VOID_GRASS, ForgeRegistries.BLOCKS.getValue(name("void_grass")));
		assertSame(DRAGON_SCALE, ForgeRegistries.ITEMS.getValue(name("dragon_scale")));
		assertSame(EnderTowerFeature.FEATURE, ForgeRegistries.FEATURES.getValue(name("ender_tower")));
		assertSame(DragoniteModBiomes.END_PLAINS, ForgeRegistries.BIOMES.getValue(name("end_plains")));
		// Channel name and protocol version "1" are the values the network test later checks
		// acceptance against.
		assertEquals(name("dragonite"), DragoniteMod.PACKET_HANDLER.name());
		assertEquals("1", DragoniteMod.PACKET_HANDLER.networkProtocolVersion().get());
	}

	@Test
	void tabHoldsEveryItem() {
		assertEquals("tabdragonite", DragoniteModTabs.TAB_DRAGONITE.label);
		assertSame(REINFORCED_SCALE, DragoniteModTabs.TAB_DRAGONITE.m_6976_().item());
		assertFalse(DragoniteModTabs.TAB_DRAGONITE.hasSearchBar());
		// 29 counts every registered item, block items included, so adding or removing one breaks
		// this test.
		assertEquals(29, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(DragoniteModTabs.TAB_DRAGONITE, item.properties.tab, item.getRegistryName().toString()));
	}

	@Test
	void blocksHaveTheirItems() {
		// List.copyOf keeps registry order, so this checks both which five blocks exist and their
		// order.
		assertEquals(blocks, List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		List<String> names = List.of("void_grass", "void_dirt", "void_brick", "void_stairs", "void_slab");
		List<Material> materials = List.of(Material.f_76315_, Material.f_76314_, Material.f_76278_, Material.f_76278_, Material.f_76278_);
		List<SoundType> sounds = List.of(SoundType.f_56752_, SoundType.f_56739_, SoundType.f_56742_, SoundType.f_56742_, SoundType.f_56742_);
		for (int i = 0; i < blocks.size(); i++) {
			Block block = blocks.get(i);
			assertEquals(name(names.get(i)), block.getRegistryName());
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name(names.get(i)))).block);
			// Every block gets destroy time 1, explosion resistance 10 and light 0; only grass and
			// dirt differ in material and sound.
			assertEquals(List.of(materials.get(i), sounds.get(i), 1f, 10f, 0), List.of(block.properties.material, block.properties.soundType,
					block.properties.destroyTime, block.properties.explosionResistance, block.properties.lightEmission.applyAsInt(block.m_49966_())));
		}
		assertSame(DragoniteModBlocks.VOID_BRICK.m_49966_(), ((StairBlock) DragoniteModBlocks.VOID_STAIRS).baseState);
	}

	@Test
	void dropsFallBackWithoutLoot() {
		Block grass = DragoniteModBlocks.VOID_GRASS;
		// Passes null for the level and plant arguments and expects true from that call.
		assertTrue(grass.canSustainPlant(grass.m_49966_(), null, new BlockPos(0, 64, 0), Direction.UP, null));
		LootContext.Builder noLoot = new LootContext.Builder(List.of());
		// An empty builder makes the loot result empty, so each block takes its fallback; grass
		// falls back to void dirt.
		assertEquals(List.of(new ItemStack(VOID_DIRT, 1)), grass.m_7381_(grass.m_49966_(), noLoot), "void dirt, not itself");
		// subList(1, ...) skips void grass, the only block whose fallback is not itself.
		for (Block block : blocks.subList(1, blocks.size()))
			assertEquals(List.of(new ItemStack(block.asItem(), 1)), block.m_7381_(block.m_49966_(), noLoot), block.getRegistryName().toString());
	}

	@Test
	void dropsReturnLootAsIs() {
		// Three SOUL differs from every fallback, and assertSame also requires the very same list
		// instance back.
		List<ItemStack> loot = List.of(new ItemStack(SOUL, 3));
		for (Block block : blocks)
			assertSame(loot, block.m_7381_(block.m_49966_(), new LootContext.Builder(loot)), block.getRegistryName().toString());
	}

	@Test
	void materials() {
		for (Item item : List.of(DRAGON_SCALE, REINFORCED_SCALE, BLESSED_SCALE, SOUL, PURIFIED_SOUL, SOUL_STAR, ZOMBIE_SOUL, SKELETON_SOUL,
				CREEPER_SOUL, SPIDER_SOUL)) {
			// Only the two scales are EPIC and fire resistant; the eight others are COMMON, and
			// every material stacks to 64 and gives 0 from m_8105_.
			boolean scale = item == DRAGON_SCALE || item == REINFORCED_SCALE;
			assertEquals(List.of(scale ? Rarity.EPIC : Rarity.COMMON, scale, 64, 0),
					List.of(item.properties.rarity, item.properties.fireResistant, item.properties.maxStackSize, item.m_8105_(new ItemStack(item))),
					item.getRegistryName().toString());
		}
	}

	/**
	 * Compares all tier values and both attack values as one list, so a failure shows them
	 * together with the item's name.
	 */
	private static void assertTool(Class<?> type, Item item, Item repair, int uses, float speed, float bonus, int level, int enchantment,
			float attackDamage, float attackSpeed) {
		assertInstanceOf(type, item);
		TieredItem tool = (TieredItem) item;
		assertEquals(List.of(uses, speed, bonus, level, enchantment, attackDamage, attackSpeed),
				List.of(tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(), tool.tier.m_6601_(), tool.attackDamage,
						tool.attackSpeed),
				item.getRegistryName().toString());
		// The repair ingredient must be exactly one stack of one repair item.
		assertEquals(List.of(new ItemStack(repair, 1)), tool.tier.m_6282_().stacks());
		assertTrue(item.properties.fireResistant);
	}

	@Test
	void dragoniteTools() {
		assertTool(PickaxeItem.class, DRAGONITE_PICKAXE, REINFORCED_SCALE, 3200, 15, 6, 6, 20, 1, -2.8f);
		assertTool(SwordItem.class, DRAGONITE_SWORD, REINFORCED_SCALE, 3200, 2, 8, 0, 20, 3, -2.2f);
		assertTool(AxeItem.class, DRAGONITE_AXE, REINFORCED_SCALE, 3200, 15, 10, 6, 20, 1, -3);
		assertTool(ShovelItem.class, DRAGONITE_SHOVEL, REINFORCED_SCALE, 3200, 15, 2.75f, 1, 2, 1, -3);
		// The hoe passes 0 and 0f to its constructor, so its attack damage and speed read back as
		// 0.
		assertTool(HoeItem.class, DRAGONITE_HOE, REINFORCED_SCALE, 3200, 10, -1, 0, 2, 0, 0);
	}

	@Test
	void blessedTools() {
		// Blessed tools repair with BLESSED_SCALE and have 4000 uses against 3200; the sword's
		// bonus, for example, is 12 against the dragonite sword's 8.
		assertTool(SwordItem.class, BLESSED_SWORD, BLESSED_SCALE, 4000, 2, 12, 1, 25, 3, -2);
		assertTool(PickaxeItem.class, BLESSED_PICKAXE, BLESSED_SCALE, 4000, 20, 7, 8, 25, 1, -2.8f);
		assertTool(AxeItem.class, BLESSED_AXE, BLESSED_SCALE, 4000, 20, 14, 8, 25, 1, -3);
		assertTool(ShovelItem.class, BLESSED_SHOVEL, BLESSED_SCALE, 4000, 20, 3.25f, 1, 2, 1, -3);
		assertTool(HoeItem.class, BLESSED_HOE, BLESSED_SCALE, 4000, 12, -1, 1, 2, 0, 0);
	}

	@Test
	void armour() {
		List<Item> pieces = List.of(DRAGONITE_ARMOUR_BOOTS, DRAGONITE_ARMOUR_LEGGINGS, DRAGONITE_ARMOUR_CHESTPLATE, DRAGONITE_ARMOUR_HELMET);
		// Indexed with pieces: boots 650 durability and 5 defense, leggings 750 and 8, chestplate
		// 800 and 10, helmet 550 and 5; only the leggings use texture layer 2.
		List<Integer> durability = List.of(650, 750, 800, 550), defense = List.of(5, 8, 10, 5), layer = List.of(1, 2, 1, 1);
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem armour = (ArmorItem) pieces.get(i);
			// The pieces are ordered so that the i-th EquipmentSlot value is the i-th piece's
			// slot.
			assertEquals(EquipmentSlot.values()[i], armour.slot);
			// Besides the per-slot values, all four pieces share 20 from m_6646_, REINFORCED_SCALE
			// for repair, the name dragonite_armour, toughness 4 and knockback 0.2.
			assertEquals(List.of(durability.get(i), defense.get(i), 20, REINFORCED_SCALE, "dragonite_armour", 4f, 0.2f),
					List.of(armour.material.m_7366_(armour.slot), armour.material.m_7365_(armour.slot), armour.material.m_6646_(),
							armour.material.m_6230_().stacks().get(0).item(), armour.material.m_6082_(), armour.material.m_6651_(),
							armour.material.m_6649_()));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), armour.material.m_7344_());
			assertNotNull(armour.material.m_7344_());
			String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.slot, null);
			assertEquals("dragonite:textures/models/armor/dragonite_edit_layer_" + layer.get(i) + ".png", texture);
			// Strips the namespace to look for the texture under assets/dragonite on the test
			// classpath, so the png itself must exist, not just its path.
			assertNotNull(getClass().getClassLoader().getResource("assets/dragonite/" + texture.substring("dragonite:".length())), texture);
		}
	}

	@Test
	void endPlains() {
		Biome.BiomeBuilder biome = DragoniteModBiomes.END_PLAINS.settings;
		assertEquals(List.of(Biome.Precipitation.NONE, Biome.BiomeCategory.PLAINS, 0.1f, 0.2f, 0.5f, 0f),
				List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall));
		BiomeSpecialEffects.Builder effects = biome.effects.settings();
		// Only two values appear: -8448356 for fog and sky, -8186206 for water, water fog, foliage
		// and grass.
		assertEquals(List.of(-8448356, -8186206, -8186206, -8448356, -8186206, -8186206),
				List.of(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor));
		assertEquals(List.of("ambient.basalt_deltas.loop", "ambient.basalt_deltas.mood", "ambient.basalt_deltas.additions"),
				List.of(effects.ambientLoop.location().path(), effects.mood.sound().location().path(), effects.additions.sound().location().path()));
		BiomeGenerationSettings.Builder generation = biome.generation.settings();
		SurfaceBuilderBaseConfiguration surface = (SurfaceBuilderBaseConfiguration) generation.surfaceBuilder.config();
		assertEquals(List.of(DragoniteModBlocks.VOID_GRASS, DragoniteModBlocks.VOID_DIRT, DragoniteModBlocks.VOID_DIRT),
				List.of(surface.top().block(), surface.under().block(), surface.underwater().block()));
		// Structure starts must match the order in which createBiome added them.
		assertEquals(List.of(StructureFeatures.f_127249_, StructureFeatures.f_127240_, StructureFeatures.f_127239_), generation.structureStarts);
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 1, 4)), biome.spawns.settings().spawners.get(MobCategory.MONSTER));
		// Setup order: init registers what createBiome collected, and the WARM entry names the registered biome.
		assertSame(generation.surfaceBuilder, BuiltinRegistries.f_123859_.getValue(name("end_plains")));
		// The first vegetal feature must be the very object registered as grass_end_plains, so
		// both createBiome's register and init's registration must have run.
		assertSame(BuiltinRegistries.f_123861_.getValue(name("grass_end_plains")),
				generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get());
		// WARM must hold exactly this one entry with weight 3; any other biome added to WARM
		// breaks it.
		assertEquals(List.of(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, name("end_plains")), 3)),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}

	@Test
	void enderTower() {
		assertSame(EnderTowerFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.getValue(name("ender_tower")));
		assertEquals(Map.of(GenerationStep.Decoration.SURFACE_STRUCTURES, List.of(EnderTowerFeature.CONFIGURED_FEATURE)),
				host.loadBiome(name("end_plains")));
		assertEquals(Map.of(), host.loadBiome(new ResourceLocation("minecraft:plains")));
		ServerLevel level = new ServerLevel(Level.f_46428_, 70, new StructureManager());
		// Draws in order: roll 9999 of bound 1000000, count draw 0 of bound 1, offsets 15 and 7 of
		// 16, mirror 1 of 2, rotation 2 of 3.
		ScriptedRandom random = new ScriptedRandom(9999, 0, 15, 7, 1, 2);
		assertTrue(EnderTowerFeature.CONFIGURED_FEATURE.place(level, random, new BlockPos(100, 0, -50)));
		assertEquals(List.of(1000000, 1, 16, 16, 2, 3), random.bounds, "roll, count, x and z offsets, mirror, rotation");
		// From origin (100, 0, -50), offsets 15 and 7 give x 115 and z -43; on a level built with
		// 70 the test expects y 69.
		assertEquals(List.of(new ServerLevel.Placed(level.placed.get(0).template(), new BlockPos(115, 69, -43), Mirror.LEFT_RIGHT,
				Rotation.CLOCKWISE_180)), level.placed);
		assertEquals(name("endertowerstructure"), level.placed.get(0).template().name);
	}

	private static boolean placeNewTower(ServerLevel level, ScriptedRandom random) {
		// Calls m_142674_ on a fresh feature at the origin with the empty configuration, without
		// going through CONFIGURED_FEATURE.place.
		return new EnderTowerFeature().m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
	}

	@Test
	void towerInAnotherDimensionLoadsNoTemplate() {
		CountingStructureManager structures = new CountingStructureManager(false);
		ServerLevel nether = new ServerLevel(Level.NETHER, 70, structures);
		// The empty script proves nothing is drawn in the nether, and zero loads proves no
		// template is fetched.
		assertFalse(placeNewTower(nether, new ScriptedRandom()));
		assertEquals(0, structures.loads);
	}

	@Test
	void towerWithoutTemplateFailsQuietly() {
		CountingStructureManager structures = new CountingStructureManager(true);
		// One load that answers null gives false rather than an exception, and the empty script
		// shows no draw happens on this path.
		assertFalse(placeNewTower(new ServerLevel(Level.f_46428_, 70, structures), new ScriptedRandom()));
		assertEquals(1, structures.loads);
	}

	@Test
	void towerRollAbove10000PlacesNothing() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 70, new StructureManager());
		// A single draw of 10000 stops placement, while 9999 placed a tower in enderTower; nothing
		// reaches the level.
		assertFalse(placeNewTower(level, new ScriptedRandom(10000)));
		assertEquals(List.of(), level.placed);
	}

	private static <T> void addMessage(Class<T> type) {
		// Encoder, decoder and handler do nothing, because only the id each type is given matters
		// here.
		DragoniteMod.addNetworkMessage(type, (message, buffer) -> {
		}, buffer -> null, (message, context) -> {
		});
	}

	@Test
	void network() {
		record First() {
		}
		record Second() {
		}
		record Third() {
		}
		addMessage(First.class);
		addMessage(Second.class);
		addMessage(Third.class);
		SimpleChannel channel = DragoniteMod.PACKET_HANDLER;
		// Ids follow registration order from 0, and the map must hold only these three, so the
		// channel may carry no other message.
		assertEquals(Map.of(First.class, 0, Second.class, 1, Third.class, 2), channel.messageIds());
		// Version "1" is accepted on both sides, and "2" on neither.
		assertEquals(List.of(true, true, false, false), List.of(channel.clientAcceptedVersions().test("1"),
				channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("2")));
	}
}
