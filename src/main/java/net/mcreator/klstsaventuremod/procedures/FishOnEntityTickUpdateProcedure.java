/*
 * Damages an entity once it has spent long enough out of water, using a countdown stored in its
 * persistent data.
 */
package net.mcreator.klstsaventuremod.procedures;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@KlstsAventureModModElements.ModElement.Tag
public class FishOnEntityTickUpdateProcedure extends KlstsAventureModModElements.ModElement {
	public FishOnEntityTickUpdateProcedure(KlstsAventureModModElements instance) {
		super(instance, 742);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure FishOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// "Dry" counts down out of water and resets while in water
		if (!(entity.func_203005_aq())) {
			{
				Entity _ent = entity;
				// Each call out of water subtracts 1, so after the in-water reset to 200, damage
				// starts after 200 calls out of water. A missing key reads as 0, so an entity that
				// has never been in water is damaged on its first call.
				_ent.getPersistentData().func_74780_a("Dry", (_ent.getPersistentData().func_74769_h("Dry") - 1));
			}
		} else if (entity.func_203005_aq()) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("Dry", 200);
			}
		}
		if ((entity.getPersistentData().func_74769_h("Dry") <= 0)) {
			// Deals 1 drying damage on every call while the counter is at or below zero.
			entity.func_70097_a(DamageSource.field_205132_u, 1);
		}
	}
}
