/*
 * Entry point of the mod: the constructor builds the element registry, then subscribes this
 * instance to the mod event bus and a small helper to the Forge game bus. Setup events are passed
 * on to every element. Registry events turn the element lists of suppliers into arrays of blocks,
 * items, entity types and enchantments, and sound registration is handed to the element registry.
 * The server-start event reaches the elements through the helper. The packet channel is static so
 * other classes, such as the player-variable sync, can send on it.
 */
package net.mcreator.klstsaventuremod;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.entity.EntityType;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.block.Block;

import java.util.function.Supplier;

@Mod("klsts_aventure_mod")
public class KlstsAventureModMod {
	public static final Logger LOGGER = LogManager.getLogger(KlstsAventureModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides announce protocol "1" and accept only an equal string, so a peer that reports any
	 * other version fails the check and cannot connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("klsts_aventure_mod", "klsts_aventure_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public KlstsAventureModModElements elements;

	public KlstsAventureModMod() {
		// The element registry must exist before register(this), because every subscribed handler
		// reads it as soon as events start arriving.
		elements = new KlstsAventureModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// FMLServerStartingEvent is posted on the Forge game bus, not the mod bus, so it needs a
		// listener object of its own there.
		MinecraftForge.EVENT_BUS.register(new KlstsAventureModFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here for the first time, so every block object is built during
		// the Register<Block> event.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge registers blocks before items, so the BlockItem suppliers can already read the
		// blocks' injected @ObjectHolder fields when they run here.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are delegated as a whole instead of being streamed from a supplier list like the
		// types above.
		elements.registerSounds(event);
	}

	private static class KlstsAventureModFMLBusEvents {
		private final KlstsAventureModMod parent;

		KlstsAventureModFMLBusEvents(KlstsAventureModMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			// Runs once per server start and calls serverLoad on every element, through the parent
			// reference kept by the constructor.
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
