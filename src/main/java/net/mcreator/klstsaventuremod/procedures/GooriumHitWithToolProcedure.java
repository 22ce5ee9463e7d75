/*
 * On-hit effect for a tool: it slows the struck entity and may deal extra damage scaled by that
 * entity's armour. All six keys must be non-null before anything runs, though only entity and
 * sourceentity are read afterwards. A target that is not a LivingEntity is left untouched, and the
 * bonus hit needs both a target with armour above 0 and a living attacker.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@KlstsAventureModModElements.ModElement.Tag
public class GooriumHitWithToolProcedure extends KlstsAventureModModElements.ModElement {
	public GooriumHitWithToolProcedure(KlstsAventureModModElements instance) {
		super(instance, 1894);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure GooriumHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GooriumHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure GooriumHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure GooriumHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure GooriumHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure GooriumHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The attacker may be any entity, but it only matters below when it is a LivingEntity,
		// since the damage source needs one.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The casts below need a living target, so any other entity gets neither the slowness nor
		// the bonus.
		if (entity instanceof LivingEntity) {
			// Sticky: Slowness II for 60 ticks.
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			// Bonus of 0.25 damage per armour point of the target, as a second hit from the attacker. The
			// hurt cooldown left by the main hit is cleared first, or it would swallow the bonus.
			if (((LivingEntity) entity).func_70658_aO() > 0 && sourceentity instanceof LivingEntity) {
				entity.field_70172_ad = 0;
				// Example: a target with 8 armour points takes 8 × 0.25 = 2 extra damage. It is
				// dealt as mob damage from the attacker, so it still passes through the target's
				// armour reduction like a normal hit.
				entity.func_70097_a(DamageSource.func_76358_a((LivingEntity) sourceentity), ((LivingEntity) entity).func_70658_aO() * 0.25f);
			}
		}
	}
}
