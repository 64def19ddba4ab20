/*
 * Entry point of the dragonite mod, built by Forge. Its constructor loads the creative-tab class
 * and hooks the block, item, feature and biome init classes onto the mod event bus. It also owns
 * one network channel, to which other code adds message types through a shared, incrementing id.
 */
package net.mcreator.dragonite;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dragonite.init.DragoniteModBiomes;
import net.mcreator.dragonite.init.DragoniteModBlocks;
import net.mcreator.dragonite.init.DragoniteModFeatures;
import net.mcreator.dragonite.init.DragoniteModItems;
import net.mcreator.dragonite.init.DragoniteModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dragonite")
public class DragoniteMod {
	public static final Logger LOGGER = LogManager.getLogger(DragoniteMod.class);
	public static final String MODID = "dragonite";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals PROTOCOL_VERSION, on both client and
	 * server, so changing this value makes installs with the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id for the next registered message type and counts up from zero.
	 */
	private static int messageID = 0;

	public DragoniteMod() {
		DragoniteModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The init classes are attached to the mod event bus so their handlers run during Forge's
		// registry phase, not here.
		bus.register(DragoniteModBlocks.class);
		bus.register(DragoniteModItems.class);
		bus.register(DragoniteModFeatures.class);
		bus.register(DragoniteModBiomes.class);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first call gets 0 and the second gets 1. Client and server
		// must therefore register message types in the same order, or packets are decoded as the
		// wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
