/*
 * Holds the mod's shared registration state and discovers its elements. The constructor fills the
 * static sound map and scans the mod file for classes marked with ModElement.Tag. It instantiates
 * each one, sorts them by sort id and calls initElements on each in that order, then registers a
 * KlstsAventureModModVariables instance on the Forge event bus. Elements keep a reference to this
 * object and reach the supplier lists through it. registerSounds later hands the sound map to a
 * registry event, and addNetworkMessage assigns consecutive IDs on the mod's packet handler.
 */
package net.mcreator.klstsaventuremod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KlstsAventureModModElements {
	/**
	 * Discovered elements, added in scan order and then sorted by sortid in the constructor.
	 */
	public final List<KlstsAventureModModElements.ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier list stays the same list object, and the getters below return these lists
	 * themselves, so anything added through a getter shows up here.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; each construction puts the same keys again, and
	 * HashMap.put replaces the earlier SoundEvent for a key already present.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Each sound is keyed by a ResourceLocation in the klsts_aventure_mod namespace, and its
	 * SoundEvent is built from an equal location, so the key and the event name match.
	 */
	public KlstsAventureModModElements() {
		sounds.put(new ResourceLocation("klsts_aventure_mod", "equip_pyrite"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "equip_pyrite")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "equip_silver"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "equip_silver")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "equip_steel"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "equip_steel")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "heem_hurt"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "heem_hurt")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "beep"), new SoundEvent(new ResourceLocation("klsts_aventure_mod", "beep")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "explosion"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "explosion")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "skylord_hurt"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "skylord_hurt")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "skylord_idle"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "skylord_idle")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "heem_death"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "heem_death")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "heem_ambient"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "heem_ambient")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "metal_slide"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "metal_slide")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "ancient_sentry_walk2"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "ancient_sentry_walk2")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "heem_scream"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "heem_scream")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "magic_hit"), new SoundEvent(new ResourceLocation("klsts_aventure_mod", "magic_hit")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "spotty_fish_hurt"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "spotty_fish_hurt")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "skylord_pet"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "skylord_pet")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "metal_whip"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "metal_whip")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "heavy_whip"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "heavy_whip")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "spotty_fish_death"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "spotty_fish_death")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "whip_attack"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "whip_attack")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "float"), new SoundEvent(new ResourceLocation("klsts_aventure_mod", "float")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "wave_equip"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "wave_equip")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "borg_idle"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "borg_idle")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "borg_death"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "borg_death")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "baby_borg_idle"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "baby_borg_idle")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "paridea_idle"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "paridea_idle")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "paridea_hurt"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "paridea_hurt")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "crate_opens"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "crate_opens")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "loot_block_opens"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "loot_block_opens")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "borg_hurt"), new SoundEvent(new ResourceLocation("klsts_aventure_mod", "borg_hurt")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "baby_borg_hurt"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "baby_borg_hurt")));
		sounds.put(new ResourceLocation("klsts_aventure_mod", "crate_closes"),
				new SoundEvent(new ResourceLocation("klsts_aventure_mod", "crate_closes")));
		// The whole scan sits in one try, so an exception from any annotated class, such as a
		// missing public constructor, ends the loop; elements added before it are kept and are
		// still sorted and initialised below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("klsts_aventure_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Only annotations whose type name equals ModElement.Tag's class name are
				// considered, and the class is loaded with Class.forName only after this match.
				if (annotationData.getAnnotationType().getClassName().equals(KlstsAventureModModElements.ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only a class whose direct superclass is ModElement is built, so a subclass
					// of a subclass is skipped; it needs a public constructor taking this object's
					// class, and it is given this instance.
					if (clazz.getSuperclass() == KlstsAventureModModElements.ModElement.class)
						elements.add((KlstsAventureModModElements.ModElement) clazz.getConstructor(getClass())
								.newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting uses compareTo, so the lower sortid comes first: 1174 before 1176.
		Collections.sort(elements);
		elements.forEach(KlstsAventureModModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new KlstsAventureModModVariables(this));
	}

	/**
	 * Sets each SoundEvent's registry name to its map key before registering it; iteration follows
	 * HashMap order, which is not necessarily the insertion order above.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next message ID to hand out; it starts at 0 and only grows.
	 */
	private int messageID = 0;

	/**
	 * Registers a message type on KlstsAventureModMod.PACKET_HANDLER with the current messageID
	 * and then increments it, so the first call gets 0, the second 1 and so on; a type's ID
	 * depends only on the order of the calls.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		KlstsAventureModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<KlstsAventureModModElements.ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for every discovered element: it holds the shared registry object and a sort id,
	 * and offers empty hooks that subclasses override, as the brewing recipes here do with init.
	 */
	public static class ModElement implements Comparable<KlstsAventureModModElements.ModElement> {
		protected final KlstsAventureModModElements elements;
		protected final int sortid;

		public ModElement(KlstsAventureModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so this method exists only in the client distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(KlstsAventureModModElements.ModElement other) {
			// Orders by ascending sortid: 1174 - 1176 = -2 puts the first element before the
			// second.
			return this.sortid - other.sortid;
		}

		/**
		 * Marker for the constructor's scan; it has no members, and runtime retention keeps it on
		 * the loaded class.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
