/*
 * Rolls once, when a Heem first spawns, whether it is a coward, writing 1 or 0 to its "Coward"
 * value; CowardHeem and NotCowardHeem read that value later.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.Entity;

@KlstsAventureModModElements.ModElement.Tag
public class HeemOnInitialEntitySpawnProcedure extends KlstsAventureModModElements.ModElement {
	public HeemOnInitialEntitySpawnProcedure(KlstsAventureModModElements instance) {
		super(instance, 1885);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure HeemOnInitialEntitySpawn!");
			return;
		}
		// Math.random() returns values in [0, 1), so a quarter of that range, [0, 0.25), yields 1
		// and the rest yields 0.
		Entity entity = (Entity) dependencies.get("entity");
		// One Heem in four spawns a coward. Persistent data is saved with the mob, so the roll holds.
		entity.getPersistentData().func_74780_a("Coward", Math.random() < 0.25 ? 1 : 0);
	}
}
