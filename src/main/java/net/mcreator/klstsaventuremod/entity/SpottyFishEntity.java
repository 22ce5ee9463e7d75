/*
 * Defines a water creature type with its own hurt and death sounds, a spawn egg and attribute
 * values, and calls a fish procedure on each update. The constructor registers the renderer and
 * attribute handlers on the mod bus, and initElements supplies the type and egg to the element
 * lists. CustomEntity only wanders and looks around, and it answers true from func_70648_aU. No
 * spawn entry or placement rule is added in this element.
 */
package net.mcreator.klstsaventuremod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.entity.renderer.SpottyFishRenderer;
import net.mcreator.klstsaventuremod.itemgroup.KlstsItemsItemGroup;
import net.mcreator.klstsaventuremod.procedures.FishOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class SpottyFishEntity extends KlstsAventureModModElements.ModElement {
	/**
	 * WATER_CREATURE classification. It is built once at class load and shared by every handler
	 * and constructor here.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.3f)).func_206830_a("spotty_fish").setRegistryName("spotty_fish");

	public SpottyFishEntity(KlstsAventureModModElements instance) {
		super(instance, 1811);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpottyFishRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours; the egg spawns the shared static type.
		elements.items.add(() -> new SpawnEggItem(entity, -16737895, -256, new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab))
				.setRegistryName("spotty_fish_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Chained from the MobEntity base builder with 0.3, 4, 0 and 0 in order. The built map
			// is stored for this type.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path: the packet is ignored and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Just two goals, both in field_70714_bg. No swim goal is added, unlike the land
			// creatures in this package.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both the hurt and death sounds are looked up by the mod's own ids on each call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("klsts_aventure_mod:spotty_fish_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("klsts_aventure_mod:spotty_fish_death"));
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public void func_70030_z() {
			// After the inherited update, only the entity is passed on. The procedure's name is
			// not specific to this type, so any change to it reaches every caller that uses it.
			super.func_70030_z();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FishOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
