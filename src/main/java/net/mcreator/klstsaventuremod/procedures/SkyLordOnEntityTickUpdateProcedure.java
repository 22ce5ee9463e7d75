/*
 * Runs a repeating counter on each SkyLord tick: the persistent "danger" value climbs by one per
 * call and wraps to 0 once it passes 200.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.Entity;

@KlstsAventureModModElements.ModElement.Tag
public class SkyLordOnEntityTickUpdateProcedure extends KlstsAventureModModElements.ModElement {
	public SkyLordOnEntityTickUpdateProcedure(KlstsAventureModModElements instance) {
		super(instance, 663);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure SkyLordOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key starts at 0. At 200 the value still steps to 201, and the next call resets
		// it to 0, so one full cycle takes 202 calls.
		if (entity.getPersistentData().func_74769_h("danger") <= 200) {
			entity.getPersistentData().func_74780_a("danger", (entity.getPersistentData().func_74769_h("danger") + 1));
		} else if (entity.getPersistentData().func_74769_h("danger") > 200) {
			entity.getPersistentData().func_74780_a("danger", 0);
		}
	}
}
