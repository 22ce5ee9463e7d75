/*
 * Validates the x, y, z and world entries of the dependency map and stops there, changing nothing
 * in the world. A missing entry is logged with its key before the early return.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;

@KlstsAventureModModElements.ModElement.Tag
public class TenebraShurikenBulletHitsBlockProcedure extends KlstsAventureModModElements.ModElement {
	public TenebraShurikenBulletHitsBlockProcedure(KlstsAventureModModElements instance) {
		super(instance, 1888);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Order matters only for logging. With x and world both absent, the call returns after the
		// x warning, so the absence of world is never reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure TenebraShurikenBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure TenebraShurikenBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure TenebraShurikenBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure TenebraShurikenBulletHitsBlock!");
			return;
		}
		// Its callers imply no concrete rule, so nothing is done.
	}
}
