/*
 * Seeds an entity's persistent "Grow" counter when it first spawns; WaspTickUpdate later lowers
 * this value each tick.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.Entity;

@KlstsAventureModModElements.ModElement.Tag
public class WaspPupaOnInitialEntitySpawnProcedure extends KlstsAventureModModElements.ModElement {
	public WaspPupaOnInitialEntitySpawnProcedure(KlstsAventureModModElements instance) {
		super(instance, 1901);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure WaspPupaOnInitialEntitySpawn!");
			return;
		}
		// The key and the write call match the ones WaspTickUpdate reads with. MobTest asserts
		// 24000 right after a spawn-egg spawn. Changing the value or the spelling of the key
		// breaks that pairing.
		Entity entity = (Entity) dependencies.get("entity");
		// A new larva has 24000 ticks (one game day) to grow; WaspTickUpdate counts them down.
		entity.getPersistentData().func_74780_a("Grow", 24000);
	}
}
