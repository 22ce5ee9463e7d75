/*
 * Returns true only when y is 20 or less, the world's key equals World.field_234918_g_, and the
 * difficulty is not PEACEFUL. A missing or null "y" or "world" makes it return false.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@KlstsAventureModModElements.ModElement.Tag
public class MoltenNaturalEntitySpawningConditionProcedure extends KlstsAventureModModElements.ModElement {
	public MoltenNaturalEntitySpawningConditionProcedure(KlstsAventureModModElements instance) {
		super(instance, 510);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure MoltenNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure MoltenNaturalEntitySpawningCondition!");
			return false;
		}
		// y may arrive as an Integer or as a double, and both are turned into a double. For
		// example, 20 passes the height test and 20.5 fails it.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		IWorld world = (IWorld) dependencies.get("world");
		// A world that is not a World is treated as being in field_234918_g_, so for it only the
		// height and the difficulty decide.
		return (((y <= 20) && (((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234918_g_)
				&& (world.func_175659_aa() != Difficulty.PEACEFUL)));
	}
}
