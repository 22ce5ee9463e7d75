/*
 * Checks only that the dependency map holds an entity, logging a warning when the key is absent,
 * and then returns without acting.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;

@KlstsAventureModModElements.ModElement.Tag
public class WaspChitinFoodEatenProcedure extends KlstsAventureModModElements.ModElement {
	public WaspChitinFoodEatenProcedure(KlstsAventureModModElements instance) {
		super(instance, 1892);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value also stops the call, but it produces no log
		// line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure WaspChitinFoodEaten!");
			return;
		}
		// Its callers imply no concrete rule, so nothing is done.
	}
}
