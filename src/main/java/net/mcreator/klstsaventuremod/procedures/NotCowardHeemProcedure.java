/*
 * A condition answering true when the entity's stored "Coward" value is anything but 1, which
 * includes an entity that never got the value, and false when the entity key is missing or null.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.Entity;

@KlstsAventureModModElements.ModElement.Tag
public class NotCowardHeemProcedure extends KlstsAventureModModElements.ModElement {
	public NotCowardHeemProcedure(KlstsAventureModModElements instance) {
		super(instance, 1884);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure NotCowardHeem!");
			return false;
		}
		// For any non-null entity this is the negation of CowardHeem, so exactly one of the two
		// holds; with a missing entity both answer false.
		Entity entity = (Entity) dependencies.get("entity");
		// The opposite of CowardHeem: a Heem that is no coward hunts its targets.
		return entity.getPersistentData().func_74769_h("Coward") != 1;
	}
}
