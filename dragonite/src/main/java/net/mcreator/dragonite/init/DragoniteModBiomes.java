package net.mcreator.dragonite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragonite.world.biome.EndPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragoniteModBiomes {
	/**
	 * Must stay declared above the biome fields, since static initializers run in order.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * createBiome collects the biome's configured features, which EndPlainsBiome.init registers at setup.
	 */
	public static final Biome END_PLAINS = register("end_plains", EndPlainsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs after the registries are filled, so END_PLAINS has its name in the biome registry.
		EndPlainsBiome.init();
	}
}
