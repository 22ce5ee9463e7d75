/*
 * Gives Perforation-enchanted tools special handling for stone-like blocks. Forge calls
 * onBlockBreak for every block break; it returns early unless the breaker's main-hand item carries
 * Perforation, then packs position, world, player and event into a map for executeProcedure. That
 * method acts only on blocks whose material is one of seven listed materials and whose harvest
 * level lies between 0 and the enchantment level. The pickaxes PiritePickaxeItem and
 * SoulFuricSteelPickaxeItem turn a block into its smelting result when a recipe exists; any other
 * tool, or a block with no recipe, spawns the block's normal drops. Every path then removes the
 * block with drops switched off.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.enchantment.PerforationEnchantment;
import net.mcreator.klstsaventuremod.item.PiritePickaxeItem;
import net.mcreator.klstsaventuremod.item.SoulFuricSteelPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@KlstsAventureModModElements.ModElement.Tag
public class PerforationEffectProcedure extends KlstsAventureModModElements.ModElement {
	public PerforationEffectProcedure(KlstsAventureModModElements instance) {
		super(instance, 475);
		// Registering this instance on the Forge event bus is what routes break events to
		// onBlockBreak; without it the enchantment does nothing.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// A level of 0 means the main-hand item lacks Perforation, so the break proceeds normally
		// and no map is built.
		if (EnchantmentHelper.func_77506_a(PerforationEnchantment.enchantment, event.getPlayer().func_184614_ca()) <= 0)
			return;
		Map<String, Object> dependencies = new HashMap<>();
		// Coordinates go in as Integers; executeProcedure widens them to doubles and casts them
		// back to int for every BlockPos it builds.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", event.getPlayer());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, and a key mapped to null returns without one; in
		// both cases the block is left to normal breaking.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure PerforationEffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure PerforationEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure PerforationEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure PerforationEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure PerforationEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer boxes are unboxed and widened. Anything else is cast to Double, so a Long or
		// Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block qualifies when its material is one of the seven listed and its harvest level
		// is between 0 and the Perforation level. At Perforation II, a block with harvest level 2
		// qualifies, level 3 does not, and any negative level is excluded.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151576_e
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151573_f
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151574_g
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151592_s
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_76233_E
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151588_w
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_185904_a() == Material.field_151598_x)
				&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).getHarvestLevel()) <= (net.minecraft.enchantment.EnchantmentHelper
						.func_77506_a(PerforationEnchantment.enchantment,
								entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).getHarvestLevel()) >= 0)) {
			// Any held item other than the two listed pickaxes takes this branch. The block's
			// regular drops are spawned first, then the block is destroyed with drops off, so
			// nothing is dropped twice.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
					PiritePickaxeItem.block, 1).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
							SoulFuricSteelPickaxeItem.block, 1).func_77973_b()) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				}
			} else {
				// The block is wrapped as a one-item Inventory and looked up among smelting
				// recipes; the same lookup is repeated below to build the output stack.
				if ((world instanceof World && ((World) world).func_199532_z().func_215371_a(IRecipeType.field_222150_b,
						new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())), (World) world)
						.isPresent())) {
					// Only the server side spawns the item entity; the block removal after this
					// check runs on either side.
					if (world instanceof World && !world.func_201670_d()) {
						// The item spawns at the integer corner (x, y, z) of the block, not its
						// centre. It holds a copy of the recipe output, so the recipe's own stack
						// is never handed out.
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z),
								((world instanceof World && ((World) world).func_199532_z().func_215371_a(IRecipeType.field_222150_b,
										new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
										(World) world).isPresent())
												? (((World) world).func_199532_z().func_215371_a(IRecipeType.field_222150_b,
														new Inventory(new ItemStack(
																world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())),
														(World) world).get()).func_77571_b().func_77946_l()
												: ItemStack.field_190927_a));
						// A 10-tick pickup delay means the new drop cannot be collected right
						// away.
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Removing the block with drops off makes the smelted item its only drop.
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				} else if (((!(world instanceof World)) || ((world instanceof World && ((World) world).func_199532_z().func_215371_a(IRecipeType.field_222150_b,
						new Inventory(new ItemStack(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())), (World) world)
						.isPresent())) == false)) {
					if (world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), (World) world,
								new BlockPos((int) x, (int) y, (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					}
				}
			}
		}
	}
}
