/*
 * Per-tick boot logic that stores a charge in the wearer's persistent data and spends it on a
 * jump. Each check stops the procedure when its key maps to null, logging a warning only when the
 * key is absent altogether, so a present-but-null value returns silently. All five keys must be
 * non-null before anything happens, though only the entity is read afterwards.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.Entity;

@KlstsAventureModModElements.ModElement.Tag
public class AirSacBootsBootsTickEventProcedure extends KlstsAventureModModElements.ModElement {
	public AirSacBootsBootsTickEventProcedure(KlstsAventureModModElements instance) {
		super(instance, 1880);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure AirSacBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure AirSacBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure AirSacBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure AirSacBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure AirSacBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sneaking on the ground charges "AirSacPower" by 1 per tick, up to 20. Leaving the ground with
		// upward motion (a jump) releases it as 0.05 extra upward speed per point and resets it.
		if (entity.func_225608_bj_() && entity.func_233570_aj_()) {
			// A missing key reads as 0, so a new wearer starts uncharged. The cap is checked
			// before the increment, so the value stops at exactly 20: from 19 it becomes 20, and
			// at 20 it stays.
			if (entity.getPersistentData().func_74769_h("AirSacPower") < 20)
				entity.getPersistentData().func_74780_a("AirSacPower", entity.getPersistentData().func_74769_h("AirSacPower") + 1);
		} else if (!entity.func_233570_aj_() && entity.func_213322_ci().field_72448_b > 0 && entity.getPersistentData().func_74769_h("AirSacPower") > 0) {
			// Example: 20 stored points on a jump with an upward speed of 0.42 give 0.42 + 20 ×
			// 0.05 = 1.42; horizontal speed is kept as it was.
			entity.func_213293_j(entity.func_213322_ci().field_72450_a,
					entity.func_213322_ci().field_72448_b + entity.getPersistentData().func_74769_h("AirSacPower") * 0.05, entity.func_213322_ci().field_72449_c);
			// Resetting at once makes the boost fire only once per charge; without it the boost
			// would be added again on every rising tick.
			entity.getPersistentData().func_74780_a("AirSacPower", 0);
		}
	}
}
