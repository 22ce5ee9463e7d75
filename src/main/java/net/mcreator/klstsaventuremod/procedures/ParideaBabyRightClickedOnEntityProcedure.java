/*
 * Makes young creatures grow when fed. A right-click on a ParideaBabyEntity while holding
 * IliokurrtItem, or on a BabyBorgEntity while holding SpineBerryItem, raises the target's
 * persistent "Grow" value by 1000 and bursts eight particles at its position. Only the counter is
 * written here; nothing in this procedure checks or caps it.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.entity.BabyBorgEntity;
import net.mcreator.klstsaventuremod.entity.ParideaBabyEntity;
import net.mcreator.klstsaventuremod.item.IliokurrtItem;
import net.mcreator.klstsaventuremod.item.SpineBerryItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@KlstsAventureModModElements.ModElement.Tag
public class ParideaBabyRightClickedOnEntityProcedure extends KlstsAventureModModElements.ModElement {
	public ParideaBabyRightClickedOnEntityProcedure(KlstsAventureModModElements instance) {
		super(instance, 843);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A key that is absent logs a warning, a key present
		// with a null value returns silently, and either way nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure ParideaBabyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ParideaBabyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure ParideaBabyRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof ParideaBabyEntity.CustomEntity) {
			// The match uses item identity, not stack size or tags: the main-hand item is compared
			// by reference with the item of a fresh one-count stack. A source that is not a
			// LivingEntity is treated as holding the empty stack, which never matches.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(IliokurrtItem.block, 1).func_77973_b()) {
				// Grow is read as a double, 0 when missing, and stored back 1000 higher; a fresh
				// baby goes from 0 to 1000, and a second feeding reaches 2000. The held item is
				// not consumed by this procedure.
				entity.getPersistentData().func_74780_a("Grow", (entity.getPersistentData().func_74769_h("Grow") + 1000));
				// Particles appear only through a ServerWorld: 8 of them, with 0.2 spread on each
				// axis and speed 0.1. On any other world the counter still changes but nothing is
				// shown.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, entity.func_226277_ct_(), entity.func_226278_cu_(),
							entity.func_226281_cx_(), 8, 0.2, 0.2, 0.2, 0.1);
				}
			}
		} else if (entity instanceof BabyBorgEntity.CustomEntity) {
			// The other creature type follows the same rule with SpineBerryItem as the food; an
			// entity of neither type is left untouched.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(SpineBerryItem.block, 1).func_77973_b()) {
				entity.getPersistentData().func_74780_a("Grow", (entity.getPersistentData().func_74769_h("Grow") + 1000));
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, entity.func_226277_ct_(), entity.func_226278_cu_(),
							entity.func_226281_cx_(), 8, 0.2, 0.2, 0.2, 0.1);
				}
			}
		}
	}
}
