/*
 * A per-tick hook for the Heem eye pendant worn on the body; it checks for a non-null entity and
 * then returns without changing anything.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;

@KlstsAventureModModElements.ModElement.Tag
public class HeemEyePendantBodyTickEventProcedure extends KlstsAventureModModElements.ModElement {
	public HeemEyePendantBodyTickEventProcedure(KlstsAventureModModElements instance) {
		super(instance, 1890);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present but null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure HeemEyePendantBodyTickEvent!");
			return;
		}
		// Its callers imply no concrete rule, so nothing is done.
	}
}
