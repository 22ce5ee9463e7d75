/*
 * Ages an entity tick by tick through its persistent "Grow" counter. When the counter runs out, it
 * replaces the entity with a new beta wasp at the given coordinates. executeProcedure validates
 * entity, x, y, z and world, then lowers the counter. On a ServerWorld it spawns the replacement
 * first and then removes the original.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.entity.BetaWaspEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@KlstsAventureModModElements.ModElement.Tag
public class WaspTickUpdateProcedure extends KlstsAventureModModElements.ModElement {
	public WaspTickUpdateProcedure(KlstsAventureModModElements instance) {
		super(instance, 1902);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure WaspTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure WaspTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure WaspTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure WaspTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure WaspTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The position comes from the map, not from the entity, and may be an Integer or a Double.
		// It is where the replacement appears.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// "Grow" counts down from the value set at spawn; when it reaches 0 the larva turns into a beta
		// wasp at its place. A larva without the value never grows.
		if (entity.getPersistentData().func_74769_h("Grow") > 0) {
			// Each call lowers the value by 1. A start of 24000 needs 24000 calls to reach 0,
			// while a start of 1 needs just one, which MobTest's larva check relies on.
			entity.getPersistentData().func_74780_a("Grow", entity.getPersistentData().func_74769_h("Grow") - 1);
			// This re-reads the value just written. If the tick that reaches 0 runs outside a
			// ServerWorld, later ticks fail the outer test, so no replacement appears for that
			// entity.
			if (entity.getPersistentData().func_74769_h("Grow") <= 0 && world instanceof ServerWorld) {
				Entity entityToSpawn = new BetaWaspEntity.CustomEntity(BetaWaspEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
				// The new mob gets its initial spawn setup as if summoned, using the difficulty at
				// its own block position and no extra data or tag.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
				entity.func_70106_y();
			}
		}
	}
}
