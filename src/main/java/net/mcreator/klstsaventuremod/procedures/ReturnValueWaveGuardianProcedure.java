/*
 * Reports whether an entity still has ammunition: the result is true when its persistent "Ammo"
 * value is above zero.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.Entity;

@KlstsAventureModModElements.ModElement.Tag
public class ReturnValueWaveGuardianProcedure extends KlstsAventureModModElements.ModElement {
	public ReturnValueWaveGuardianProcedure(KlstsAventureModModElements instance) {
		super(instance, 933);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure ReturnValueWaveGuardian!");
			// A missing or null entity yields false, so callers treat it as having no ammo.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing Ammo key reads as 0 and gives false, while a fractional value such as 0.5
		// gives true.
		return (entity.getPersistentData().func_74769_h("Ammo") > 0);
	}
}
