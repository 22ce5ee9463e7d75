/*
 * Applies Weakness to undead living entities around a point, at a higher level at night when the
 * holder has open sky above. The static executeProcedure gets all its inputs from a string-keyed
 * map. It checks entity, itemstack, x, y, z and world in that order and stops at the first one
 * that is missing. It then acts only on a server-side World.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@KlstsAventureModModElements.ModElement.Tag
public class SilverRightClickedInAirProcedure extends KlstsAventureModModElements.ModElement {
	public SilverRightClickedInAirProcedure(KlstsAventureModModElements instance) {
		super(instance, 1899);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently, and only a key absent from the map is
		// logged. A caller that puts "entity" with a null value therefore gets neither a warning
		// nor any effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure SilverRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure SilverRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure SilverRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure SilverRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure SilverRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure SilverRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as an Integer or a Double. An Integer is unboxed and
		// widened, so 3 becomes 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Server side only: undead mobs within 6 blocks get Weakness for 100 ticks, at amplifier 1
		// instead of 0 under moonlight (night, with open sky above the holder).
		if (world instanceof World && !world.func_201670_d()) {
			// This is computed once per call from the holder's block position, not from each
			// target's, so every affected mob gets the same level. In daytime it is false and the
			// amplifier is 0.
			boolean _moon = !((World) world).func_72935_r() && world.func_175710_j(entity.func_233580_cy_());
			// The box runs from x - 6 to x + 6 on each axis, 12 blocks across, so with x = 10 it
			// covers 4 to 16.
			for (LivingEntity _e : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6), null)) {
				if (_e.func_70668_bt() == CreatureAttribute.field_223223_b_)
					_e.func_195064_c(new EffectInstance(Effects.field_76437_t, 100, _moon ? 1 : 0));
			}
		}
	}
}
