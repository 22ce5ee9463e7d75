/*
 * Defines a hostile mob type, its spawn egg and its base attributes, all wired through the mod's
 * element registry and the mod event bus. The static entity field is built once at class load and
 * shared by initElements, the attribute handler and the packet constructor. The constructor
 * subscribes the renderer's model handler and the attribute handler, so the attribute map is
 * supplied when Forge fires EntityAttributeCreationEvent. CustomEntity targets players, looks
 * around, and plays fixed sounds looked up by name.
 */
package net.mcreator.klstsaventuremod.entity;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.entity.renderer.AncientSentryHeadRenderer;
import net.mcreator.klstsaventuremod.itemgroup.KlstsItemsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class AncientSentryHeadEntity extends KlstsAventureModModElements.ModElement {
	/**
	 * Built eagerly, so every user sees this one instance. Tracking range 64 and update interval 3
	 * control how far away and how often the server sends it to clients. The custom client factory
	 * lets the client build it from a spawn packet. It is the only mob type in these files with
	 * the extra func_220320_c() call.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.8f, 0.6f)).func_206830_a("ancient_sentry_head").setRegistryName("ancient_sentry_head");

	public AncientSentryHeadEntity(KlstsAventureModModElements instance) {
		super(instance, 1800);
		// Both handlers are subscribed on the mod bus during construction, ahead of the model and
		// attribute events they listen for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AncientSentryHeadRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12698549, -16711681, new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab))
				.setRegistryName("ancient_sentry_head_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map and overrides four values. Each call returns the builder,
			// and the result is reassigned before the next one.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			// This binds the built map to the shared type, so it is the only place these values
			// reach the game.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is used by the custom client factory. The packet is ignored and the shared static
		 * type is used in its place.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what sends client-side creation through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target goal goes into field_70715_bh and the look goals into field_70714_bg.
			// Each selector ranks only its own goals, and lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 16));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no namespace resolves under minecraft, so this is a vanilla
			// sound. The other sound uses the mod's namespace and only resolves if the mod
			// registers it.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("klsts_aventure_mod:explosion"));
		}
	}
}
