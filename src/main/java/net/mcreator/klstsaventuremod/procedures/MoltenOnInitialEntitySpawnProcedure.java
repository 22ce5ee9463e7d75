/*
 * Registers a procedure element whose executeProcedure does nothing with the dependencies it is
 * given.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;

@KlstsAventureModModElements.ModElement.Tag
public class MoltenOnInitialEntitySpawnProcedure extends KlstsAventureModModElements.ModElement {
	public MoltenOnInitialEntitySpawnProcedure(KlstsAventureModModElements instance) {
		super(instance, 508);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
