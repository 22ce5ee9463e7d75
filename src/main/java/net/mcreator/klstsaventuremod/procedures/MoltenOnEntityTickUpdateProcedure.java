/*
 * Runs one update for an entity. If func_203008_ap holds, it deals 1 damage. Otherwise, if
 * func_180799_ab holds, it may raise health by one. Independently of that, it may spawn two kinds
 * of particles near the entity, each offset by a random amount scaled by the world variable
 * PlusMinusOne.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.KlstsAventureModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

@KlstsAventureModModElements.ModElement.Tag
public class MoltenOnEntityTickUpdateProcedure extends KlstsAventureModModElements.ModElement {
	public MoltenOnEntityTickUpdateProcedure(KlstsAventureModModElements instance) {
		super(instance, 512);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure MoltenOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure MoltenOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The two conditions form an else-if chain, so at most one of the two branches runs, and
		// the first takes precedence.
		if (entity.func_203008_ap()) {
			entity.func_70097_a(DamageSource.field_205132_u, 1);
		} else if (entity.func_180799_ab()) {
			{
				Entity _ent = entity;
				if (entity instanceof LivingEntity)
					((LivingEntity) _ent).func_70606_j(((entity instanceof LivingEntity ? ((LivingEntity) _ent).func_110143_aJ() : -1) + Math.round(Math.random())));
			}
		}
		// About 10% of calls spawn this particle. Each axis is shifted by a random amount between
		// 0 and PlusMinusOne, so a value of 1 offsets up to one block in the positive direction
		// and -1 offsets up to one block in the negative direction.
		if (Math.random() < 0.1) {
			world.func_195594_a(ParticleTypes.field_197617_j, (entity.func_226277_ct_() + (Math.random() * (KlstsAventureModModVariables.WorldVariables.get(world).PlusMinusOne))), (entity.func_226278_cu_()
					+ (Math.random() * (KlstsAventureModModVariables.WorldVariables.get(world).PlusMinusOne))), (entity.func_226281_cx_() + (Math.random() * (KlstsAventureModModVariables.WorldVariables.get(world).PlusMinusOne))),
					0, 0, 0);
		}
		// This is a separate roll, also about 10%, so both particles can appear on the same call.
		// This one starts one block above the entity's y.
		if (Math.random() >= 0.9) {
			world.func_195594_a(ParticleTypes.field_197631_x, (entity.func_226277_ct_() + (Math.random() * (KlstsAventureModModVariables.WorldVariables.get(world).PlusMinusOne))),
					((entity.func_226278_cu_() + 1) + (Math.random() * (KlstsAventureModModVariables.WorldVariables.get(world).PlusMinusOne))),
					(entity.func_226281_cx_() + (Math.random() * (KlstsAventureModModVariables.WorldVariables.get(world).PlusMinusOne))), 0, 0, 0);
		}
	}
}
