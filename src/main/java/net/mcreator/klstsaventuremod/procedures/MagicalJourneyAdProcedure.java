/*
 * Completes the magical_journey advancement for a player by granting each of its remaining
 * criteria. Any entity that is not a ServerPlayerEntity is ignored, and a player who has already
 * completed the advancement is left as is.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@KlstsAventureModModElements.ModElement.Tag
public class MagicalJourneyAdProcedure extends KlstsAventureModModElements.ModElement {
	public MagicalJourneyAdProcedure(KlstsAventureModModElements instance) {
		super(instance, 1895);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure MagicalJourneyAd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Grants every outstanding criterion of magical_journey to a server player, as MagicItemSet does.
		if (entity instanceof ServerPlayerEntity) {
			// Looks the advancement up through the server's advancement manager by its namespaced
			// id.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("klsts_aventure_mod:magical_journey"));
			// The player's progress for that advancement tells which criteria are still
			// outstanding.
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Skipping a completed advancement keeps its criteria from being granted again.
			if (!_ap.func_192105_a()) {
				// Only criteria not yet met are walked; granting the last of them completes the
				// advancement.
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
