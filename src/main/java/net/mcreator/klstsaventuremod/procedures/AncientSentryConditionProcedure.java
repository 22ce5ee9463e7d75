/*
 * A condition check that answers true while an Ancient Sentry head is among the given entity's
 * passengers, and false otherwise, including when the entity key is missing or null.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.entity.AncientSentryHeadEntity;
import net.minecraft.entity.Entity;

@KlstsAventureModModElements.ModElement.Tag
public class AncientSentryConditionProcedure extends KlstsAventureModModElements.ModElement {
	public AncientSentryConditionProcedure(KlstsAventureModModElements instance) {
		super(instance, 1881);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure AncientSentryCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The body fights only while an Ancient Sentry head rides it (MoreEntitySpawn seats one at spawn).
		for (Entity _passenger : entity.func_184188_bt()) {
			if (_passenger instanceof AncientSentryHeadEntity.CustomEntity)
				return true;
		}
		return false;
	}
}
