/*
 * Returns true only when the double stored under "jump" in the entity's persistent data is 0,
 * which is the counter that HeemOnEntityTickUpdateProcedure arms and counts down.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.Entity;

@KlstsAventureModModElements.ModElement.Tag
public class HeemJumpEffectProcedure extends KlstsAventureModModElements.ModElement {
	public HeemJumpEffectProcedure(KlstsAventureModModElements instance) {
		super(instance, 582);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false. The warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure HeemJumpEffect!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity with no stored "jump" value reads as 0, so it counts as ready.
		return ((entity.getPersistentData().func_74769_h("jump")) == 0);
	}
}
