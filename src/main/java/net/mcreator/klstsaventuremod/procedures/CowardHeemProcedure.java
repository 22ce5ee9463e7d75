/*
 * A condition that answers true when the entity's stored "Coward" value is exactly 1, and false
 * when the value is anything else or the entity key is missing or null.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.Entity;

@KlstsAventureModModElements.ModElement.Tag
public class CowardHeemProcedure extends KlstsAventureModModElements.ModElement {
	public CowardHeemProcedure(KlstsAventureModModElements instance) {
		super(instance, 1883);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure CowardHeem!");
			return false;
		}
		// An entity without the key reads 0 here, so it counts as no coward.
		Entity entity = (Entity) dependencies.get("entity");
		// "Coward" is rolled once at spawn by HeemOnInitialEntitySpawn; 1 means the Heem flees.
		return entity.getPersistentData().func_74769_h("Coward") == 1;
	}
}
