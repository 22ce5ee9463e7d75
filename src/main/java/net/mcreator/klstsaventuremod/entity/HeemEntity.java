/*
 * Defines and registers a hostile mob type named "heem". It has a static EntityType built at class
 * load, a spawn egg, an attribute map supplied through EntityAttributeCreationEvent, and the
 * CustomEntity class its instances run. The constructor hooks the renderer and attribute handlers
 * onto the mod event bus, and they must be there before those events fire or the events are
 * missed. initElements hands suppliers of the type and the egg to the shared elements lists.
 * CustomEntity wires a set of goals, several of them gated by procedure classes that receive the
 * entity in a string-keyed map, and forwards death, initial-spawn and tick calls to further
 * procedures.
 */
package net.mcreator.klstsaventuremod.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.block.UstoneBlock;
import net.mcreator.klstsaventuremod.entity.renderer.HeemRenderer;
import net.mcreator.klstsaventuremod.itemgroup.KlstsItemsItemGroup;
import net.mcreator.klstsaventuremod.procedures.CowardHeemProcedure;
import net.mcreator.klstsaventuremod.procedures.HeemJumpEffectProcedure;
import net.mcreator.klstsaventuremod.procedures.HeemOnEntityTickUpdateProcedure;
import net.mcreator.klstsaventuremod.procedures.HeemOnInitialEntitySpawnProcedure;
import net.mcreator.klstsaventuremod.procedures.NotCowardHeemProcedure;
import net.mcreator.klstsaventuremod.procedures.SkyLordEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KlstsAventureModModElements.ModElement.Tag
public class HeemEntity extends KlstsAventureModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every use below: the attribute handler keys
	 * its map on it, the spawn egg wraps it, and the packet constructor of CustomEntity reuses it.
	 * Both the server factory and the custom client factory point at CustomEntity constructors,
	 * and the registry name and the string given to func_206830_a are both "heem".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("heem").setRegistryName("heem");

	public HeemEntity(KlstsAventureModModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HeemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects; the egg lambda builds a new SpawnEggItem each
		// time it is invoked, always tied to the same static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16769643, -6684673, new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab))
				.setRegistryName("heem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets four attributes to 0.26, 35, 7 and 5,
			// reassigning ammma after each func_233815_a_ call, then stores the built map under
			// the static entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.26);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 35);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory given to setCustomClientFactory; it ignores the packet contents and
		 * delegates with the static entity type, so client and server instances share one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet so that clients build the entity through the custom
			// client factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass call. The numbers 1 to 16 run across both goal
			// fields: HurtByTargetGoal and the NearestAttackableTargetGoals go into field_70715_bh
			// and the rest into field_70714_bg.
			super.func_184651_r();
			// Flees from any LivingEntity within 8 blocks, but only while CowardHeemProcedure
			// returns true; because of the && short-circuit, the procedure is called only when the
			// base AvoidEntityGoal check has already passed.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, LivingEntity.class, 8, 2, 1.5) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && CowardHeemProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// A leap starts only if both the base LeapAtTargetGoal check and
			// HeemJumpEffectProcedure return true, so the procedure runs on every check where the
			// base condition passes.
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.8F) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && HeemJumpEffectProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Fixed avoidance with no procedure gate: 12 blocks for both sentry parts, witches and
			// evokers, and 24 for HeemCorpseEntity.
			this.field_70714_bg
					.func_75776_a(3, new AvoidEntityGoal(this, AncientSentryBodyEntity.CustomEntity.class, 12, 2, 1.5));
			this.field_70714_bg
					.func_75776_a(4, new AvoidEntityGoal(this, AncientSentryHeadEntity.CustomEntity.class, 12, 2, 1.5));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, HeemCorpseEntity.CustomEntity.class, 24, 2, 1.5));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, WitchEntity.class, 12, 2, 1.5));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, EvokerEntity.class, 12, 2, 1.5));
			// Retaliates against attackers, with func_220794_a given this entity's own runtime
			// class.
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
			// Each of the four target goals that follow is gated by NotCowardHeemProcedure,
			// mirroring the CowardHeemProcedure gate on goal 1. ServerPlayerEntity extends
			// PlayerEntity, so a server player matches both goal 9 and goal 10.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && NotCowardHeemProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && NotCowardHeemProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && NotCowardHeemProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, WaveGuardianEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && NotCowardHeemProcedure.executeProcedure(ImmutableMap.of("entity", entity));
						}
					});
			// Melee, wandering, looking and swimming goals have no gate and come last in the
			// numbering.
			this.field_70714_bg.func_75776_a(13, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one UstoneBlock item on top of whatever the superclass call produces,
			// regardless of damage source, looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(UstoneBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call rather than
			// cached; the ids heem_ambient, heem_hurt and heem_death sit under the mod's
			// namespace.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("klsts_aventure_mod:heem_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("klsts_aventure_mod:heem_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("klsts_aventure_mod:heem_death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After the superclass handling, the entity, its x, y, z position and field_70170_p go
			// to SkyLordEntityDiesProcedure under the keys entity, x, y, z and world; the
			// procedure sees only these keys.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SkyLordEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is computed first and returned unchanged, and
			// HeemOnInitialEntitySpawnProcedure runs in between with only the entity key.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HeemOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the superclass update first, then HeemOnEntityTickUpdateProcedure with only the
			// entity key, on every call of this method.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HeemOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
