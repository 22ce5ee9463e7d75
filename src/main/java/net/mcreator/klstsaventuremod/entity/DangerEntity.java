/*
 * Defines a motionless, silent-AI entity type of MISC classification, with a spawn egg and base
 * attributes, registered through the element registry and the mod event bus. The static type is
 * shared by initElements, the attribute handler and the packet constructor. CustomEntity adds no
 * goals of its own, sets the inherited flag through func_94061_f(true) and plays vanilla hurt and
 * death sounds.
 */
package net.mcreator.klstsaventuremod.entity;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.entity.renderer.DangerRenderer;
import net.mcreator.klstsaventuremod.itemgroup.KlstsItemsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KlstsAventureModModElements.ModElement.Tag
public class DangerEntity extends KlstsAventureModModElements.ModElement {
	/**
	 * MISC sets it apart from the creature and monster types in these files. Like theirs, it is
	 * built once and shared.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 0.2f)).func_206830_a("danger").setRegistryName("danger");

	public DangerEntity(KlstsAventureModModElements instance) {
		super(instance, 1805);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DangerRenderer.ModelRegisterHandler());
		// Subscribed during construction so the attribute map is supplied when the event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -256, new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab))
				.setRegistryName("danger_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// The first override is 0 and the second is 1, the smallest values set by any mob
			// here. The last two are 0.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the shared static type is used so that client and server
			// copies match.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This sets 0 and passes true to func_94061_f, where every other mob in these files
			// sets a positive number and passes false.
			field_70728_aV = 0;
			this.func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is required for the client to build the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound strings lack a namespace, so they resolve under minecraft.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
