/*
 * Runs a "jump" counter kept in the entity's persistent data. When the counter is 0 and the entity
 * is off the ground, it is set to 40. While it is positive, it drops by one on each call made
 * while the entity is grounded, and fall distance is cleared on every call.
 * HeemJumpEffectProcedure reads the same key.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.Entity;

@KlstsAventureModModElements.ModElement.Tag
public class HeemOnEntityTickUpdateProcedure extends KlstsAventureModModElements.ModElement {
	public HeemOnEntityTickUpdateProcedure(KlstsAventureModModElements instance) {
		super(instance, 583);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure HeemOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getPersistentData().func_74769_h("jump")) == 0) {
			if (!entity.func_233570_aj_()) {
				// The counter is set only while the entity is airborne, so 40 grounded calls must
				// pass before it is back at 0.
				entity.getPersistentData().func_74780_a("jump", 40);
			}
		} else if ((entity.getPersistentData().func_74769_h("jump")) >= 0) {
			if (entity.func_233570_aj_()) {
				entity.getPersistentData().func_74780_a("jump", ((entity.getPersistentData().func_74769_h("jump")) - 1));
			}
			// Fall distance is zeroed on every call while the counter is positive, so none builds
			// up into the landing. Negative values skip this branch entirely.
			entity.field_70143_R = 0;
		}
	}
}
