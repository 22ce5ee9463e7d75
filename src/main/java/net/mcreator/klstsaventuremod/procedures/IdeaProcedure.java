/*
 * Spends magic from the player-variables capability. The cost is the double stored under
 * "MagicUsage" in the entity's persistent data. When Magic covers the cost, the cost is subtracted
 * and the result is synced. Otherwise a player gets a "Not enought magic!" status message. The
 * cost is only read here, never written.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.KlstsAventureModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@KlstsAventureModModElements.ModElement.Tag
public class IdeaProcedure extends KlstsAventureModModElements.ModElement {
	public IdeaProcedure(KlstsAventureModModElements instance) {
		super(instance, 701);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure Idea!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the capability is absent, orElse supplies a fresh PlayerVariables so the comparison
		// can still run. With no stored MagicUsage the cost reads as 0.
		if (((entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsAventureModModVariables.PlayerVariables())).Magic >= (entity.getPersistentData().func_74769_h("MagicUsage")))) {
			{
				// The new value is computed before ifPresent. For example, Magic 10 and MagicUsage
				// 3 gives 7. It is written back and sent by syncPlayerVariables only if the
				// capability actually exists.
				double _setval = ((entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsAventureModModVariables.PlayerVariables())).Magic - (entity.getPersistentData().func_74769_h("MagicUsage")));
				entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Magic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsAventureModModVariables.PlayerVariables())).Magic < (entity.getPersistentData().func_74769_h("MagicUsage")))) {
			// The message is sent only when the world is not remote, meaning on the server. The
			// true flag shows it on the action bar rather than in chat.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Not enought magic!")), (true));
			}
		}
	}
}
