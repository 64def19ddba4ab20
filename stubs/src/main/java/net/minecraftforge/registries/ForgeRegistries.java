// Stand-in for Forge's ForgeRegistries: the biome registry is the builtin one, and the sound registry holds
// the vanilla sounds the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Sounds hold only the four names given to sounds(), where Forge's registry has every vanilla
 * sound.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = BuiltinRegistries.f_123865_;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = sounds("item.armor.equip_generic", "ambient.basalt_deltas.loop",
			"ambient.basalt_deltas.mood", "ambient.basalt_deltas.additions");

	private static Registry<SoundEvent> sounds(String... names) {
		Registry<SoundEvent> registry = new Registry<>();
		for (String name : names)
			Registry.m_122965_(registry, new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		return registry;
	}
}
