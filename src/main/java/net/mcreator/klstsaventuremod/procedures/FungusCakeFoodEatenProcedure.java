/*
 * Applies the results of eating the fungus cake. The eater's Magic player variable is raised by 10
 * and synced, nausea and regeneration are applied to living entities, and the funny_trip
 * advancement is completed for server-side players.
 */
package net.mcreator.klstsaventuremod.procedures;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.KlstsAventureModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@KlstsAventureModModElements.ModElement.Tag
public class FungusCakeFoodEatenProcedure extends KlstsAventureModModElements.ModElement {
	public FungusCakeFoodEatenProcedure(KlstsAventureModModElements instance) {
		super(instance, 1235);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure FungusCakeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The new value is worked out from the capability, or from a fresh PlayerVariables if
			// the entity lacks it. It is stored and synced only when the capability is present, so
			// entities without it stay unchanged.
			double _setval = ((entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KlstsAventureModModVariables.PlayerVariables())).Magic + 10);
			entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Magic = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Nausea at amplifier 9 for 100 ticks, followed by regeneration at amplifier 0 for 60
		// ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 9));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0));
		// Only server-side players reach this step. Every remaining criterion is granted so that
		// the advancement completes, and an advancement that is already done is skipped.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("klsts_aventure_mod:funny_trip"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
