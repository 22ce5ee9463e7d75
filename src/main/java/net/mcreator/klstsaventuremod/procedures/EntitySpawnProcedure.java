/*
 * Equips mobs that join the world with randomly rolled weapons and armour and writes tag values
 * into the persistent data of certain mob types. The constructor subscribes the instance to the
 * Forge event bus. Each server-side EntityJoinWorldEvent then packs the entity, its position and
 * its world into a string-keyed map and passes it to executeProcedure. That method validates the
 * map and walks one chain of instanceof branches per mob family, drawing a fresh random number for
 * each slot. It then runs a second, independent chain that writes an Endurance, danger or thunder
 * value. Many of the chances scale with the shared KlstsAventureModModVariables.DifficultyFactor.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.KlstsAventureModModVariables;
import net.mcreator.klstsaventuremod.enchantment.HeavyStrikeEnchantment;
import net.mcreator.klstsaventuremod.entity.DangerEntity;
import net.mcreator.klstsaventuremod.entity.HeemEntity;
import net.mcreator.klstsaventuremod.entity.SkyLordEntity;
import net.mcreator.klstsaventuremod.item.BrigandineArmorItem;
import net.mcreator.klstsaventuremod.item.GoldenMaceItem;
import net.mcreator.klstsaventuremod.item.SteelArmorItem;
import net.mcreator.klstsaventuremod.item.SteelAxeItem;
import net.mcreator.klstsaventuremod.item.SteelShovelItem;
import net.mcreator.klstsaventuremod.item.SteelSwordItem;
import net.mcreator.klstsaventuremod.item.StoneMaceItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@KlstsAventureModModElements.ModElement.Tag
public class EntitySpawnProcedure extends KlstsAventureModModElements.ModElement {
	public EntitySpawnProcedure(KlstsAventureModModElements instance) {
		super(instance, 503);
		// Registering the instance, not the class, is what lets the non-static onEntityJoin
		// handler receive events. Each instance constructed registers again, so two instances
		// would process every join twice.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects the keys entity, x, y, z and world, where x, y and z may be Integer or Double. It
	 * returns without effect when any of these is absent or null. Otherwise it changes the
	 * entity's equipment and persistent data in place and returns nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns silently. The five checks run in order, so only the first missing key is
		// reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure EntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure EntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure EntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure EntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure EntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double, so 64 becomes 64.0. Any other boxed type, such as Float
		// or Long, fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the pillager branch and the Danger entity branch use the world.
		IWorld world = (IWorld) dependencies.get("world");
		// Written unconditionally for every joining entity, so a true value left from an earlier
		// session is cleared each time the entity reloads.
		entity.getPersistentData().func_74757_a("defense_less", (false));
		// Zombies, zombie villagers and husks get a weapon roll and four independent armour-slot
		// rolls. Zombified piglins are zombies too but have their own branch below.
		if (((entity instanceof ZombieEntity && !(entity instanceof ZombifiedPiglinEntity)) || (entity instanceof ZombieVillagerEntity) || (entity instanceof HuskEntity))) {
			// Weapon roll. Each test builds a new Random, so the else-if is an independent second
			// draw, taken only when the first one fails. With DifficultyFactor 1 the quotient is
			// the raw roll 0..200, which gives a 1 in 201 chance of the steel sword and then a
			// further 1 in 201 of the steel shovel. Each condition also compares the main-hand
			// item with the empty stack's item, so an already armed zombie is never re-equipped.
			if (((new java.util.Random().nextInt(201) / KlstsAventureModModVariables.DifficultyFactor) == 0)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(SteelSwordItem.block, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((new java.util.Random().nextInt(201) / KlstsAventureModModVariables.DifficultyFactor) == 1)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(SteelShovelItem.block, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Armour slot indices 3, 2, 1 and 0 are head, chest, legs and feet, matching helmet,
			// body, legs and boots. Steel is tested first: at DifficultyFactor 1 only a roll of
			// exactly 9 out of 0..400 hits, a 1 in 401 chance. Failing that, a fresh roll whose
			// quotient is below DifficultyFactor gives brigandine. That means a roll below the
			// factor squared, so 1 in 401 at factor 1 and 4 in 401 at factor 2.
			if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) == 9)
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
				// Both armour paths require the slot to be empty, so a slot that already holds
				// armour is left as it is.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SteelArmorItem.helmet, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(SteelArmorItem.helmet, 1));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) < KlstsAventureModModVariables.DifficultyFactor)
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
							: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BrigandineArmorItem.helmet, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
								new ItemStack(BrigandineArmorItem.helmet, 1));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Chest slot, using the same two-stage roll as the helmet but drawn independently. A
			// zombie can therefore end up with any mix of steel, brigandine and empty slots.
			if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) == 9)
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(SteelArmorItem.body, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(SteelArmorItem.body, 1));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) < KlstsAventureModModVariables.DifficultyFactor)
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
							: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BrigandineArmorItem.body, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
								new ItemStack(BrigandineArmorItem.body, 1));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Legs slot, with the same independent two-stage roll.
			if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) == 9)
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(SteelArmorItem.legs, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								new ItemStack(SteelArmorItem.legs, 1));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) < KlstsAventureModModVariables.DifficultyFactor)
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
							: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BrigandineArmorItem.legs, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
								new ItemStack(BrigandineArmorItem.legs, 1));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			// Feet slot, with the same independent two-stage roll.
			if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) == 9)
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(SteelArmorItem.boots, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(SteelArmorItem.boots, 1));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) < KlstsAventureModModVariables.DifficultyFactor)
					&& (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
							: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(BrigandineArmorItem.boots, 1));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(BrigandineArmorItem.boots, 1));
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
		} else {
			// Wither skeletons are re-armed without any empty-hand check, so a successful roll
			// replaces whatever they already hold.
			if ((entity instanceof WitherSkeletonEntity)) {
				// 40% get the stone mace. Otherwise a fresh 0..9 roll of 8 or 9 sets a vanilla
				// item, which is 20% of the remaining 60%, or 12% overall. The other 48% keep
				// their hand unchanged, and DifficultyFactor plays no part here.
				if (new java.util.Random().nextInt(10) < 4) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(StoneMaceItem.block, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				} else if (!(new java.util.Random().nextInt(10) < 8)) {
					if (entity instanceof LivingEntity) {
						ItemStack _setstack = new ItemStack(Items.field_151031_f, 1);
						_setstack.func_190920_e(1);
						((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
						if (entity instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
					}
				}
			} else {
				// Vindicators also skip the empty-hand check, and three fresh draws are tried in
				// turn. A quotient of exactly 0 gives the steel axe. Otherwise a quotient of 90 or
				// more gives a vanilla item, and failing that a quotient of exactly 1 gives
				// another vanilla item.
				if ((entity instanceof VindicatorEntity)) {
					if ((new java.util.Random().nextInt(201) / KlstsAventureModModVariables.DifficultyFactor) == 0.0) {
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(SteelAxeItem.block, 1);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					} else if ((new java.util.Random().nextInt(201) / KlstsAventureModModVariables.DifficultyFactor) >= 90) {
						// At DifficultyFactor 1 this accepts rolls 90..200, which is 111 of 201,
						// so most vindicators that miss the axe take this item. A larger factor
						// narrows the range: at factor 2 only rolls from 180 upward pass, 21 of
						// 201.
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151006_E, 1);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					} else if ((new java.util.Random().nextInt(201) / KlstsAventureModModVariables.DifficultyFactor) == 1) {
						// This is reached only after both earlier draws fail, about 90 times in
						// 201 at factor 1. This draw then succeeds 1 time in 201.
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(Items.field_151056_x, 1);
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					}
				} else {
					// Skeletons and strays get an off-hand roll instead of a main-hand one,
					// followed by the same four armour rolls as zombies. Only OFF_HAND is set, so
					// the main-hand item they already carry is untouched.
					if (((entity instanceof StrayEntity) || (entity instanceof SkeletonEntity))) {
						// At factor 1 a roll of 0 (1 in 201) puts one vanilla item into an empty
						// off hand. Otherwise a fresh roll of 1 (1 in 201) puts another one there.
						if (((new java.util.Random().nextInt(201) / KlstsAventureModModVariables.DifficultyFactor) == 0.0)
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
							if (entity instanceof LivingEntity) {
								ItemStack _setstack = new ItemStack(Items.field_185166_h, 1);
								_setstack.func_190920_e(1);
								((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						} else if (((new java.util.Random().nextInt(201) / KlstsAventureModModVariables.DifficultyFactor) == 1)
								&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
										.func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
							if (entity instanceof LivingEntity) {
								ItemStack _setstack = new ItemStack(Items.field_185159_cQ, 1);
								_setstack.func_190920_e(1);
								((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
						// Same helmet roll as for zombies: steel on a quotient of exactly 9,
						// otherwise brigandine on a fresh roll below DifficultyFactor squared, and
						// only into an empty head slot.
						if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) == 9)
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SteelArmorItem.helmet, 1));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
											new ItemStack(SteelArmorItem.helmet, 1));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						} else if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) < KlstsAventureModModVariables.DifficultyFactor)
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
										: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BrigandineArmorItem.helmet, 1));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
											new ItemStack(BrigandineArmorItem.helmet, 1));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
						// Chest slot, rolled independently of the helmet.
						if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) == 9)
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(SteelArmorItem.body, 1));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
											new ItemStack(SteelArmorItem.body, 1));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						} else if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) < KlstsAventureModModVariables.DifficultyFactor)
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BrigandineArmorItem.body, 1));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
											new ItemStack(BrigandineArmorItem.body, 1));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
						// Legs slot, rolled independently.
						if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) == 9)
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(SteelArmorItem.legs, 1));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
											new ItemStack(SteelArmorItem.legs, 1));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						} else if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) < KlstsAventureModModVariables.DifficultyFactor)
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BrigandineArmorItem.legs, 1));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
											new ItemStack(BrigandineArmorItem.legs, 1));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
						// Feet slot, rolled independently.
						if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) == 9)
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(SteelArmorItem.boots, 1));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
											new ItemStack(SteelArmorItem.boots, 1));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						} else if (((new java.util.Random().nextInt(401) / KlstsAventureModModVariables.DifficultyFactor) < KlstsAventureModModVariables.DifficultyFactor)
								&& (((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a.func_77973_b())) {
							if (entity instanceof LivingEntity) {
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(BrigandineArmorItem.boots, 1));
								else
									((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
											new ItemStack(BrigandineArmorItem.boots, 1));
								if (entity instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
						// This runs after the equipment rolls and only for strays, so plain
						// skeletons get no Endurance value. The final chain below writes the same
						// key for other mob types.
						if ((entity instanceof StrayEntity)) {
							entity.getPersistentData().func_74780_a("Endurance", (4));
						}
					} else {
						// Pillagers receive no new equipment. Instead their existing main-hand
						// item may be enchanted, and an illusioner may be spawned beside them.
						if ((entity instanceof PillagerEntity)) {
							// Two separate Math.random draws on a 0..10 scale must both land at or
							// below DifficultyFactor. At factor 1 each passes 10% of the time, or
							// 1% together, and at factor 10 or more they always pass. The held
							// item must be non-empty. The level is floor(random × 1.2 × (1.2 +
							// factor)); at factor 1 that product spans 0 to 2.64, so the level is
							// 0, 1 or 2.
							if ((((Math.random() * 10) <= KlstsAventureModModVariables.DifficultyFactor) && ((Math.random() * 10) <= KlstsAventureModModVariables.DifficultyFactor)
									&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() != ItemStack.field_190927_a.func_77973_b())))
								(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77966_a(
										HeavyStrikeEnchantment.enchantment,
										(int) Math.floor(Math.random() * 1.2 * (1.2 + KlstsAventureModModVariables.DifficultyFactor)));
							// An independent gate with the same odds adds a vanilla enchantment at
							// level 1 to the same main-hand stack, so both enchantments can land
							// on one item.
							if ((((Math.random() * 10) <= KlstsAventureModModVariables.DifficultyFactor) && ((Math.random() * 10) <= KlstsAventureModModVariables.DifficultyFactor)
									&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
											.func_77973_b() != ItemStack.field_190927_a.func_77973_b()))) {
								(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
										.func_77966_a(Enchantments.field_222192_G, 1);
							}
							// Two 10% draws give a 1% chance per pillager join, regardless of
							// DifficultyFactor. The world must be a ServerWorld because the
							// initial-spawn call below takes one.
							if (((Math.random() < 0.10) && (Math.random() < 0.10)) && world instanceof ServerWorld) {
								{
									// Built from a vanilla entity type constant, in the pillager's
									// world.
									Entity entityToSpawn = new IllusionerEntity(EntityType.field_200764_D, (World) world);
									// Placed at the pillager's x, y and z, with zero yaw and
									// pitch.
									entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
									entityToSpawn.func_181013_g(0.0F);
									// Runs the mob's initial-spawn setup with reason MOB_SUMMONED,
									// no group data, no NBT and the local difficulty at its block
									// position, before the entity is added.
									if (entityToSpawn instanceof MobEntity)
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									// Adding the illusioner fires another join event for it. It
									// matches none of the branches in executeProcedure apart from
									// the defense_less reset, so no further spawn follows.
									world.func_217376_c(entityToSpawn);
								}
							}
						} else if ((entity instanceof ZombifiedPiglinEntity)) {
							// 40% get a vanilla item in the main hand, replacing whatever was
							// held. Otherwise a fresh draw of 0.9 or more gives the golden mace,
							// which is 10% of the remaining 60%, or 6% overall. DifficultyFactor
							// is not used here.
							if (Math.random() < 0.40) {
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151006_E, 1);
									_setstack.func_190920_e(1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
							} else if (!(Math.random() < 0.90)) {
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(GoldenMaceItem.block, 1);
									_setstack.func_190920_e(1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
							}
						} else if ((entity instanceof HeemEntity.CustomEntity)) {
							// A 0..10 roll of 0 (1 in 11) gives the stone mace, and both branches
							// need an empty main hand.
							if (((new java.util.Random().nextInt(11) == 0)
									&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a
											.func_77973_b()))) {
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(StoneMaceItem.block, 1);
									_setstack.func_190920_e(1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
							} else if (((new java.util.Random().nextInt(11) == 10)
									&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ItemStack.field_190927_a
											.func_77973_b()))) {
								// The second draw happens only when the first fails, so this
								// vanilla item lands 10/11 × 1/11 of the time, about 8%.
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(Items.field_151052_q, 1);
									_setstack.func_190920_e(1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (entity instanceof ServerPlayerEntity) {
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
									}
								}
							}
						}
					}
				}
			}
		}
		// Second chain, separate from the equipment chain. Every entity that passed the dependency
		// checks reaches it, and the tests run in order, so at most one branch writes a value and
		// the first matching type wins.
		if ((entity instanceof SkyLordEntity.CustomEntity)) {
			// Resets the stored danger value to 0 on every join, including chunk reloads.
			entity.getPersistentData().func_74780_a("danger", (0));
		} else if ((entity instanceof DangerEntity.CustomEntity)) {
			// Likewise resets thunder to 0 on every join.
			entity.getPersistentData().func_74780_a("thunder", (0));
			// On a server World the sound plays to nearby players at the block position. The int
			// casts truncate toward zero, so x = -3.7 becomes -3. Otherwise the sound plays
			// locally at the exact coordinates, in both cases using the registered
			// klsts_aventure_mod:beep at volume and pitch 1. When called from onEntityJoin the
			// world is never client-side, so only the first branch runs from that path.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_aventure_mod:beep"))), SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_aventure_mod:beep"))),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		} else if ((entity instanceof GuardianEntity && !(entity instanceof ElderGuardianEntity))) {
			// Elder guardians also pass instanceof GuardianEntity, hence the exclusion, and they
			// fall through to the value 6 below.
			entity.getPersistentData().func_74780_a("Endurance", (2));
		} else if (((entity instanceof ElderGuardianEntity) || (entity instanceof EndermanEntity))) {
			entity.getPersistentData().func_74780_a("Endurance", (6));
		} else if (((entity instanceof EvokerEntity) || (entity instanceof WitherEntity) || (entity instanceof WitchEntity))) {
			// Endurance values written by this method: 2 for guardians, 4 for strays, 6 for elder
			// guardians and endermen, and 20 for evokers, withers and witches. Every other mob
			// gets no Endurance key from here.
			entity.getPersistentData().func_74780_a("Endurance", (20));
		}
	}

	/**
	 * This fires for every entity joining any world, on both logical sides, and on chunk reloads
	 * as well as fresh spawns. Only the server runs the procedure: the client is sent what the
	 * server equipped. Rolls can repeat for a reloaded mob, although the empty-slot checks limit
	 * stacking.
	 */
	@SubscribeEvent
	public void onEntityJoin(EntityJoinWorldEvent event) {
		World world = event.getWorld();
		// Client worlds return here, so the procedure and its random rolls run once per join, on
		// the server only.
		if (world.field_72995_K)
			return;
		Entity entity = event.getEntity();
		// The position is read at join time, and the illusioner spawn and the Danger entity's
		// sound use it.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A fresh map is built for each event. The procedure reads values by these exact string
		// keys, so renaming one here makes it log a warning and return without doing anything.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
