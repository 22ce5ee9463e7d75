/*
 * Auto-smelting for a pickaxe: when it breaks a block whose item has a furnace recipe, the block
 * is replaced by a dropped copy of that recipe's output. Itemstack, x, y, z and world must be
 * non-null, but only the position and world are read. Blocks without a smelting recipe, and any
 * call on the client, are left to the game's normal break and drops.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@KlstsAventureModModElements.ModElement.Tag
public class PiritePickaxeBlockDestroyedWithToolProcedure extends KlstsAventureModModElements.ModElement {
	public PiritePickaxeBlockDestroyedWithToolProcedure(KlstsAventureModModElements instance) {
		super(instance, 1897);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure PiritePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure PiritePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure PiritePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure PiritePickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure PiritePickaxeBlockDestroyedWithTool!");
			return;
		}
		// Integer coordinates are unboxed and widened; any other value is cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The game calls onBlockDestroyed before it removes the block and spawns its drops. If the
		// block's item smelts, the block is removed without drops and the smelting result dropped; the
		// game then finds air and drops nothing. Otherwise the game's normal drops follow.
		BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
		// The lookup wraps a single stack of the block's item in an Inventory and asks the world's
		// recipe manager for a smelting match; the server-side check keeps the drop from being
		// made twice.
		if (world instanceof World && !world.func_201670_d() && ((World) world).func_199532_z()
				.func_215371_a(IRecipeType.field_222150_b, new Inventory(new ItemStack(world.func_180495_p(_pos).func_177230_c())), (World) world).isPresent()) {
			// The lookup is repeated to get the result, and the output stack is copied, so the
			// dropped item does not share the recipe's own stack. The item appears at the block's
			// centre, 0.5 in from its corner on each axis.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, (((World) world).func_199532_z()
					.func_215371_a(IRecipeType.field_222150_b, new Inventory(new ItemStack(world.func_180495_p(_pos).func_177230_c())), (World) world).get())
					.func_77571_b().func_77946_l());
			// Keeps the drop from being picked up for 10 ticks.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
			// Passing false removes the block without its own drops, so only the smelted item
			// remains; for example, iron ore yields an iron ingot instead of itself.
			world.func_175655_b(_pos, false);
		}
	}
}
