/*
 * Registers a procedure element whose executeProcedure ignores the map it is given and does
 * nothing.
 */
package net.mcreator.klstsaventuremod.procedures;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;

@KlstsAventureModModElements.ModElement.Tag
public class GrassGrow2Procedure extends KlstsAventureModModElements.ModElement {
	public GrassGrow2Procedure(KlstsAventureModModElements instance) {
		super(instance, 626);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
