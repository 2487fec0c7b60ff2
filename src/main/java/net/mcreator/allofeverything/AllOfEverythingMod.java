/*
 * Sets up the mod when it loads. The constructor creates the creative tab holder, attaches each
 * deferred registry to the mod event bus, and then registers WearHeadMessage on PACKET_HANDLER.
 * Every packet travels on that one static channel, and addNetworkMessage takes ids from a shared
 * counter, so the order of addNetworkMessage calls decides each message's id.
 */
package net.mcreator.allofeverything;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.allofeverything.init.AllOfEverythingModBiomes;
import net.mcreator.allofeverything.init.AllOfEverythingModBlocks;
import net.mcreator.allofeverything.init.AllOfEverythingModEnchantments;
import net.mcreator.allofeverything.init.AllOfEverythingModEntities;
import net.mcreator.allofeverything.init.AllOfEverythingModFeatures;
import net.mcreator.allofeverything.init.AllOfEverythingModFluids;
import net.mcreator.allofeverything.init.AllOfEverythingModItems;
import net.mcreator.allofeverything.init.AllOfEverythingModMenus;
import net.mcreator.allofeverything.init.AllOfEverythingModMobEffects;
import net.mcreator.allofeverything.init.AllOfEverythingModParticleTypes;
import net.mcreator.allofeverything.init.AllOfEverythingModPotions;
import net.mcreator.allofeverything.init.AllOfEverythingModTabs;
import net.mcreator.allofeverything.network.WearHeadMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("all_of_everything")
public class AllOfEverythingMod {
	public static final String MODID = "all_of_everything";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer reporting any version
	 * string other than "1" is refused; changing this value on one side only breaks the
	 * connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out: WearHeadMessage takes 0, after which the counter sits at 1.
	 */
	private static int messageID = 0;

	public AllOfEverythingMod() {
		// The tab must exist before any item naming it is built.
		AllOfEverythingModTabs.load();
		// Deferred registries create their entries only when this bus fires its registry events,
		// which is why each one is attached here during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllOfEverythingModBlocks.REGISTRY.register(bus);
		AllOfEverythingModItems.REGISTRY.register(bus);
		AllOfEverythingModEntities.REGISTRY.register(bus);
		AllOfEverythingModMobEffects.REGISTRY.register(bus);
		AllOfEverythingModPotions.REGISTRY.register(bus);
		AllOfEverythingModEnchantments.REGISTRY.register(bus);
		AllOfEverythingModFluids.REGISTRY.register(bus);
		AllOfEverythingModParticleTypes.REGISTRY.register(bus);
		AllOfEverythingModFeatures.REGISTRY.register(bus);
		AllOfEverythingModBiomes.REGISTRY.register(bus);
		AllOfEverythingModMenus.REGISTRY.register(bus);
		addNetworkMessage(WearHeadMessage.class, WearHeadMessage::buffer, WearHeadMessage::new, WearHeadMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current counter value and then increments it, so client and server
		// must register the same types in the same order or their ids will disagree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
