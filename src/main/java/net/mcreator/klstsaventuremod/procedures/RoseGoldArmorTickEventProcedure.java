/*
 * Trades experience levels for healing. When a player's level is a positive multiple of 7 and its
 * health differs from its maximum, it gets a one-second strong regeneration effect and loses 7
 * levels.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KlstsAventureModModElements.ModElement.Tag
public class RoseGoldArmorTickEventProcedure extends KlstsAventureModModElements.ModElement {
	public RoseGoldArmorTickEventProcedure(KlstsAventureModModElements instance) {
		super(instance, 1455);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure RoseGoldArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players read level 0 and fail the positive check. A player at level 14 passes and
		// drops to 7, and a later call can spend those levels too.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) % 7 == 0)
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 0)
						&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_110138_aP()
								: -1))))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 6));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-7);
			}
		}
	}
}
