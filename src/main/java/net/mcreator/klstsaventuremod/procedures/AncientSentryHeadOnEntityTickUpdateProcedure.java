/*
 * A per-tick hook for the Ancient Sentry head that only validates its inputs: entity, x, y, z and
 * world must each be present and non-null, and the method then returns without changing anything.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;

@KlstsAventureModModElements.ModElement.Tag
public class AncientSentryHeadOnEntityTickUpdateProcedure extends KlstsAventureModModElements.ModElement {
	public AncientSentryHeadOnEntityTickUpdateProcedure(KlstsAventureModModElements instance) {
		super(instance, 1882);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns at the first null value. The warning is logged only when the key is
		// missing from the map entirely, so an explicitly null entry fails silently. Checks run in
		// the listed order, so with several keys missing only the first is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure AncientSentryHeadOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure AncientSentryHeadOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure AncientSentryHeadOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure AncientSentryHeadOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure AncientSentryHeadOnEntityTickUpdate!");
			return;
		}
		// Its callers imply no concrete rule, so nothing is done.
	}
}
