/*
 * Requires entity and itemstack in the dependency map passed to executeProcedure and then returns,
 * leaving the hit entity and the tool untouched.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;

@KlstsAventureModModElements.ModElement.Tag
public class WhipLivingEntityIsHitWithToolProcedure extends KlstsAventureModModElements.ModElement {
	public WhipLivingEntityIsHitWithToolProcedure(KlstsAventureModModElements instance) {
		super(instance, 1893);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure WhipLivingEntityIsHitWithTool!");
			return;
		}
		// With entity present but itemstack missing, one warning names itemstack. With entity
		// missing, this check is never reached and nothing is logged about itemstack.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure WhipLivingEntityIsHitWithTool!");
			return;
		}
		// Its callers imply no concrete rule, so nothing is done.
	}
}
