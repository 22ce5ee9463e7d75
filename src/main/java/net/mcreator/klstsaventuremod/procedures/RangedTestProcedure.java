/*
 * A whip-style attack for an item: on use, it finds one living entity in front of the user and
 * deals stored damage, subject to a cooldown. The stack's tag carries the state: WhipDamage is the
 * damage of a hit, WhipCool the cooldown in ticks, and WhipLast the game time of the last hit. The
 * tag is created if absent and a missing value reads as 0, so a fresh stack has no cooldown and
 * deals 0 damage.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@KlstsAventureModModElements.ModElement.Tag
public class RangedTestProcedure extends KlstsAventureModModElements.ModElement {
	public RangedTestProcedure(KlstsAventureModModElements instance) {
		super(instance, 1898);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure RangedTest!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure RangedTest!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure RangedTest!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure RangedTest!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure RangedTest!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure RangedTest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Server side only. "WhipLast" holds the game time of the last lash, which needs "WhipCool" ticks
		// to have passed since.
		if (world instanceof World && !world.func_201670_d() && entity instanceof LivingEntity
				&& ((World) world).func_82737_E() - itemstack.func_196082_o().func_74769_h("WhipLast") >= itemstack.func_196082_o().func_74769_h("WhipCool")) {
			// The target is the nearest visible living entity within 6 blocks whose middle lies within 1
			// block of the line of sight.
			Vector3d _look = entity.func_70040_Z();
			// Adding the eye height to y puts the start of the ray at eye level when y is the
			// entity's position.
			double _ey = y + entity.func_70047_e();
			// _best starts at the 6-block reach and shrinks to each accepted target's distance
			// along the look, so each later candidate must be nearer.
			double _best = 6;
			LivingEntity _target = null;
			// The box is a 12-block cube around the eye point, and the null filter admits every
			// living entity in it, the user included, which the test below skips.
			for (LivingEntity _e : world.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 6, _ey - 6, z - 6, x + 6, _ey + 6, z + 6), null)) {
				// _dx, _dy and _dz run from the eye to the candidate's middle height.
				double _dx = _e.func_226277_ct_() - x;
				double _dy = _e.func_226278_cu_() + _e.func_70047_e() / 2 - _ey;
				double _dz = _e.func_226281_cx_() - z;
				// Since the look vector has length 1, _t is the distance along it to the point of
				// the line nearest the candidate.
				double _t = _dx * _look.field_72450_a + _dy * _look.field_72448_b + _dz * _look.field_72449_c;
				// Squared distance minus _t² is the squared distance from the line, so the 1
				// allows a 1-block miss. Example: a target 4 blocks ahead and 0.6 off the line
				// gives _t = 4 and 16.36 − 16 = 0.36 ≤ 1, accepted; at 1.2 off it gives 1.44 and
				// is rejected. _t > 0 excludes anything behind the user.
				if (_e != entity && _t > 0 && _t <= _best && _dx * _dx + _dy * _dy + _dz * _dz - _t * _t <= 1 && ((LivingEntity) entity).func_70685_l(_e)) {
					_best = _t;
					_target = _e;
				}
			}
			if (_target != null) {
				// Damage is the stored WhipDamage cast to float, dealt as mob damage from the
				// user.
				_target.func_70097_a(DamageSource.func_76358_a((LivingEntity) entity), (float) itemstack.func_196082_o().func_74769_h("WhipDamage"));
				// The cooldown starts only on a hit, so a miss leaves WhipLast unchanged and the
				// next use may try again. Example: with WhipCool 20, a hit at game time 1000
				// allows the next hit from 1020.
				itemstack.func_196082_o().func_74780_a("WhipLast", ((World) world).func_82737_E());
			}
		}
	}
}
