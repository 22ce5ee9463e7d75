/*
 * Decides whether a SkyLord may spawn naturally at a position. It returns true only in the
 * klsts_aventure_mod:tandra dimension, and only where the block at that position can see the sky.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@KlstsAventureModModElements.ModElement.Tag
public class SkyLordNaturalEntitySpawningConditionProcedure extends KlstsAventureModModElements.ModElement {
	public SkyLordNaturalEntitySpawningConditionProcedure(KlstsAventureModModElements instance) {
		super(instance, 666);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure SkyLordNaturalEntitySpawningCondition!");
			// A missing x, y, z or world prevents the spawn by returning false.
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure SkyLordNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure SkyLordNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure SkyLordNaturalEntitySpawningCondition!");
			return false;
		}
		// Coordinates are truncated to int for the BlockPos; since the cast rounds toward zero, x
		// = -3.7 becomes -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The world's dimension key is compared by reference with a key built from the tandra
		// name. The == works because the key factory returns a shared instance for the same
		// registry and name. A world that is not a World falls back to the overworld key and so
		// never matches.
		return ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("klsts_aventure_mod:tandra"))
				&& (world.func_175710_j(new BlockPos((int) x, (int) y, (int) z))));
	}
}
