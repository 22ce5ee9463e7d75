/*
 * Defines a netherite shuriken: a held item and the projectile it fires. While the item is in use
 * on the server, it finds matching ammo, fires one projectile through the static shoot helper and
 * uses up ammo. The constructor attaches a renderer handler to the mod bus, and initElements
 * queues suppliers for the item and the shared arrow EntityType. The projectile sends a Forge
 * spawning packet so the client builds it with the packet constructor, and it passes hits on
 * living entities and on blocks to two separate procedures. A second shoot overload aims at a
 * given target instead of along the shooter's func_70040_Z vector.
 */
package net.mcreator.klstsaventuremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.entity.renderer.NetheriteShurikenRenderer;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.mcreator.klstsaventuremod.procedures.NetheriteShurikenBulletHitsBlockProcedure;
import net.mcreator.klstsaventuremod.procedures.ShurikenBulletHitsLivingEntityProcedure;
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
public class NetheriteShurikenItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection fills it with the registered item,
	 * so reads made before registration see null.
	 */
	@ObjectHolder("klsts_aventure_mod:netherite_shuriken")
	public static final Item block = null;
	public NetheriteShurikenItem(KlstsAventureModModElements instance) {
		super(instance, 291);
		// Registers the renderer's ModelRegisterHandler on the mod event bus once for each element
		// instance that is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NetheriteShurikenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers, not instances, so the item and the entity type are only built when
		// the elements registry calls them.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * One EntityType is shared by every shuriken projectile. It has tracking range 64, update
	 * interval 1 and velocity updates on, and its custom client factory sends spawn packets to the
	 * packet constructor; 0.5f, 0.5f are passed as its size.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletnetherite_shuriken")
					.setRegistryName("entitybulletnetherite_shuriken");
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab).func_200917_a(16));
			setRegistryName("netherite_shuriken");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A long fixed use duration; the shot is driven from onUsingTick, not from this limit
			// running out.
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// In the main hand only, returns the superclass modifiers plus two ADDITION modifiers,
			// +3 and -2.4, keyed by the inherited UUID fields; every other slot gets the
			// superclass set alone.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only on the server and only for players, so clients and non-player users never
			// fire from here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// First asks ShootableItem.func_220005_a for ammo, matching any stack whose item
				// is the shuriken item.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> e.func_77973_b() == new ItemStack(NetheriteShurikenItem.block, 1).func_77973_b());
				// An identity check against the shared constant: if no ammo came back, fall back
				// to a linear scan of field_70462_a and take the first matching stack.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(NetheriteShurikenItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the player's field_75098_d flag is set or ammo was found; otherwise
				// nothing is shot, but use still ends below.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					float power = 0.9F;
					// Power 0.9 becomes velocity 1.8 inside shoot, with damage 2 and knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, power, 2, 1);
					// Takes 1 durability from the used stack; the break callback receives the
					// player's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Shots under that flag use up no ammo and are marked CREATIVE_ONLY for
						// pickup.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the shuriken item is damageable, the ammo loses durability first; one
						// item is taken only when func_96631_a reports a break, and damage resets
						// to 0 for the rest of the stack.
						if (new ItemStack(NetheriteShurikenItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Non-damageable ammo loses one item per shot, and an emptied stack is
							// removed from the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// Reached on every server tick of use by a player, whether or not a shot was
				// fired.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the shared arrow type, so client copies have the same
			// type as the server entity.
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
			// Forge's spawning packet, which the client needs in order to build this entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both stack overrides return a new single shuriken stack: this client-only one and
			// func_184550_j below.
			return new ItemStack(NetheriteShurikenItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(NetheriteShurikenItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the superclass hit handling, lowers the hit entity's func_85035_bI count by
			// one, then passes the hit entity and func_234616_v_ to the living-hit procedure.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Entity sourceentity = this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			ShurikenBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// When field_70254_i is set, the block-hit procedure runs with this tick's coordinates
			// and world and the entity is removed, so the procedure runs at most once per
			// projectile.
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				NetheriteShurikenBulletHitsBlockProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}
	/**
	 * Spawns one projectile along entity.func_70040_Z() with velocity power * 2 and zero
	 * inaccuracy, then plays metal_slide at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): for power 0.9, r = 0 gives 1.45 and r
		// near 1 gives about 1.12.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_aventure_mod:metal_slide")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Fixed velocity 1.8, inaccuracy 12, damage 2 and knockback 1; there is no power argument
	 * here.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below a point at the target's y plus its func_70047_e height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the vertical component so the shot arcs: a target
		// 10 blocks away in x and 0 in z adds 2.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.8f, 12.0F);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(1);
		entityarrow.func_174810_b(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch has no power term here, so it stays between about 0.67 and 1, and a new Random is
		// created on each call.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_aventure_mod:metal_slide")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
