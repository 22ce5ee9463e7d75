/*
 * Spends Magic when there is enough: subtracts the entity's stored MagicUsage cost from its Magic
 * variable, and otherwise leaves Magic unchanged. MagicItemSetProcedure stores that cost in
 * persistent data.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.KlstsAventureModModVariables;
import net.minecraft.entity.Entity;

@KlstsAventureModModElements.ModElement.Tag
public class MultitoolUseProcedure extends KlstsAventureModModElements.ModElement {
	public MultitoolUseProcedure(KlstsAventureModModElements instance) {
		super(instance, 723);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure MultitoolUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, Magic 10 with MagicUsage 7 becomes 3, while Magic 5 with the same cost
		// stays 5, because nothing is spent.
		if (entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsAventureModModVariables.PlayerVariables()).Magic >= entity.getPersistentData().func_74769_h("MagicUsage")) {
			{
				double _setval = entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsAventureModModVariables.PlayerVariables()).Magic - entity.getPersistentData().func_74769_h("MagicUsage");
				// The write happens only through ifPresent, so an entity without the capability
				// keeps its value. The new amount is synced to the client.
				entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Magic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
