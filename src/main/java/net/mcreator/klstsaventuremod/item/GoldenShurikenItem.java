/*
 * Defines the golden shuriken: a stackable throwing item plus the projectile entity it spawns.
 * Right-clicking starts a use, and on the first server-side use tick onUsingTick looks for ammo in
 * the hands, then in the main inventory. It then calls shoot, consumes one shuriken outside
 * creative mode, runs GoldenShurikenRangedItemUsedProcedure and ends the use. The projectile is an
 * arrow subclass that renders as the item and runs a procedure when it hits a living entity. Once
 * it lands in a block it runs another procedure and removes itself. A second shoot overload aims a
 * projectile from one entity at a chosen target.
 */
package net.mcreator.klstsaventuremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.entity.renderer.GoldenShurikenRenderer;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.mcreator.klstsaventuremod.procedures.GoldenShurikenBulletHitsBlockProcedure;
import net.mcreator.klstsaventuremod.procedures.GoldenShurikenRangedItemUsedProcedure;
import net.mcreator.klstsaventuremod.procedures.GoldenShurikenBulletHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class GoldenShurikenItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge injects the registered item here. The ammo checks and the projectile's item stacks all
	 * compare against or build from it, so none of them work before injection.
	 */
	@ObjectHolder("klsts_aventure_mod:golden_shuriken")
	public static final Item block = null;
	/**
	 * Entity type for the thrown shuriken: a 0.5 by 0.5 box, tracked within 64 blocks and synced
	 * every tick with velocity updates so the fast projectile moves smoothly on clients. The
	 * custom client factory builds client copies from the spawn packet through the packet
	 * constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
							.func_206830_a("entitybulletgolden_shuriken").setRegistryName("entitybulletgolden_shuriken");
	public GoldenShurikenItem(KlstsAventureModModElements instance) {
		super(instance, 292);
		// Registers the renderer's model handler on the mod event bus so the projectile's
		// rendering setup receives mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldenShurikenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * Throwable item that stacks up to 16 and sets no durability; each throw uses up one item from
	 * the ammo stack.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200917_a(16));
			setRegistryName("golden_shuriken");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting an active use is what makes the game call onUsingTick, where the throw
			// actually happens.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use time of 72000 ticks (an hour) means the use never ends by itself; onUsingTick
			// ends it after the first tick.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				// Adds 1 damage and -2.4 attack speed in the main hand. Against base speed 4 this
				// leaves 1.6.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Throws happen only on the server and only for server-side players, so a client never
			// spawns its own copy of the projectile.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The platform checks the hands for a matching stack and returns the shared EMPTY
				// instance when none matches; the identity checks below rely on that instance.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(GoldenShurikenItem.block, 1).func_77973_b());
        // fall back to searching the main inventory for ammo
        if (stack == ItemStack.field_190927_a) {
          // The first match in the main inventory wins; armour and offhand slots are not scanned
          // by this loop.
          for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
            ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
            if (teststack != null && teststack.func_77973_b() == new ItemStack(GoldenShurikenItem.block, 1).func_77973_b()) {
              stack = teststack;
              break;
            }
          }
        }
				// Creative players throw even when no ammo was found. Anyone else needs a
				// non-empty ammo stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 0.9 becomes speed 1.8 inside shoot, with 1 damage and knockback 2.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.9F, 1, 2);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
          // Creative throws are marked creative-only pickup, so survival players cannot collect
          // them.
          entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
        } else {
          // Damageable ammo is shrunk only when spending one durability point breaks it, and the
          // remaining stack's damage is reset to 0.
          if (new ItemStack(GoldenShurikenItem.block, 1).func_77984_f()) {
            if (stack.func_96631_a(1, field_77697_d, entity)) {
              stack.func_190918_g(1);
              stack.func_196085_b(0);
              if (stack.func_190926_b()) {
                entity.field_71071_by.func_184437_d(stack);
              }
            }
          } else {
            // Otherwise one item is consumed. An emptied stack is deleted so no empty entry is
            // left in the inventory.
            stack.func_190918_g(1);
            if (stack.func_190926_b()) {
              entity.field_71071_by.func_184437_d(stack);
            }
          }
        }
					// The procedure gets the thrower and the held stack, and runs only when a shot
					// was fired.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					GoldenShurikenRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
				// Ending the use here limits each right-click to a single throw, including when no
				// ammo was found.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * Projectile entity. The client-only IRendersAsItem interface lets it be drawn as the stack
	 * returned by the item getter below.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client constructor called by the custom client factory; it ignores the packet and uses
		 * the shared entity type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so clients build this modded entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(GoldenShurikenItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack a player receives when picking the projectile up.
			return new ItemStack(GoldenShurikenItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// The base hit handling adds one to the target's stuck-arrow count. Subtracting one
			// cancels that, so no arrow shows lodged in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			// The hit procedure receives the struck entity and the thrower.
			GoldenShurikenBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// Movement and collision run in the base tick first, so the in-ground flag below is
			// current.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// Once lodged in a block, the block-hit procedure runs at the landing position and the
			// entity is removed the same tick, so landed shurikens do not stay in the world.
			if (this.field_70254_i == true) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GoldenShurikenBulletHitsBlockProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector with zero spread; speed is power times 2, so 0.9 gives
	 * 1.8.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Projectiles from this method are silent and never critical.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
		// A null player means every nearby player hears the sound, the shooter included. Pitch is
		// 1/(r*0.5+1) + power/2 for r in [0,1); at power 0.9 that is about 0.67 to 1, plus 0.45,
		// giving roughly 1.12 to 1.45.
		world.func_184148_a((PlayerEntity) null, x, y, z,
    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_aventure_mod:metal_slide")),
    SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target with fixed speed 1.8, spread 12, 1 damage and knockback 2,
	 * independent of any item stack.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 below the target's eye height, measured from its feet.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times the horizontal distance to lift the arc against
		// gravity. With dx 3 and dz 4 the distance is 5, which adds 1.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.8f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
		// This pitch has no power term, so it stays between about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_aventure_mod:metal_slide")),
    SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
