/*
 * Mod entry point: its constructor adds the item, entity and biome deferred registers to the mod
 * event bus and starts GeckoLib. The class also owns one network channel, and a helper that gives
 * each message type it registers the next free id.
 */
package net.mcreator.krebsbettercaves;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.krebsbettercaves.init.KrebsBetterCavesModBiomes;
import net.mcreator.krebsbettercaves.init.KrebsBetterCavesModEntities;
import net.mcreator.krebsbettercaves.init.KrebsBetterCavesModItems;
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

import software.bernie.geckolib3.GeckoLib;

@Mod("krebs_better_caves")
public class KrebsBetterCavesMod {
	public static final Logger LOGGER = LogManager.getLogger(KrebsBetterCavesMod.class);
	public static final String MODID = "krebs_better_caves";

	public KrebsBetterCavesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KrebsBetterCavesModItems.REGISTRY.register(bus);
		KrebsBetterCavesModEntities.REGISTRY.register(bus);
		KrebsBetterCavesModBiomes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept a peer only if its protocol string equals "1" exactly, so the
	 * client and server must both carry the same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and moves up by one with each registration.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order (first message 0, second 1, and so on), so client and server must
	 * register the same messages in the same order or the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
