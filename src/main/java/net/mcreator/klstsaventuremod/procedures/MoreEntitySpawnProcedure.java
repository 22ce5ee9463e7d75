/*
 * Runs when an Ancient Sentry body first spawns and builds a head to ride it, which
 * AncientSentryCondition later checks for. Entity, x, y, z and world must all be non-null. The
 * coordinates are turned into doubles, and on a server world the head is created at that spot,
 * given its spawn setup and mounted on the body; on any other world nothing happens.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.entity.AncientSentryHeadEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;

@KlstsAventureModModElements.ModElement.Tag
public class MoreEntitySpawnProcedure extends KlstsAventureModModElements.ModElement {
	public MoreEntitySpawnProcedure(KlstsAventureModModElements instance) {
		super(instance, 1896);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure MoreEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure MoreEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure MoreEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure MoreEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure MoreEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is unboxed and widened, and
		// anything else is cast to double, so another number type such as Float would throw a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Seats a new Ancient Sentry head on the body. It is not added to the world here: the game adds
		// a new mob together with its passengers right after its initial spawn.
		if (world instanceof IServerWorld) {
			// The head is built in the server world behind the IServerWorld and placed at the
			// given coordinates with zero yaw and pitch.
			Entity entityToSpawn = new AncientSentryHeadEntity.CustomEntity(AncientSentryHeadEntity.entity, ((IServerWorld) world).func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
			// Spawn setup uses the local difficulty at the head's position and MOB_SUMMONED as the
			// reason, with no group data and no saved tag.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((IServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// Mounting comes last, after the head has been positioned and set up.
			entityToSpawn.func_184220_m(entity);
		}
	}
}
