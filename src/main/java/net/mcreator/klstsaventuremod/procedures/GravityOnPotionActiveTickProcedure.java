/*
 * While the gravity potion is active, replaces the entity's motion with a straight downward
 * velocity that grows with the effect's amplifier. Players in creative mode are left alone.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Collection;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.potion.GravityPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

@KlstsAventureModModElements.ModElement.Tag
public class GravityOnPotionActiveTickProcedure extends KlstsAventureModModElements.ModElement {
	public GravityOnPotionActiveTickProcedure(KlstsAventureModModElements instance) {
		super(instance, 939);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure GravityOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Pull down faster with a higher gravity amplifier; creative players are exempt
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// Horizontal motion is zeroed on every call, and vertical motion becomes -1 minus the
			// amplifier, so amplifier 0 gives -1 and amplifier 2 gives -3. If the effect is not
			// found, the helper returns 0, so the pull is still -1.
			entity.func_213293_j(0, (-1 - (double) (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == GravityPotion.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity))), 0);
		}
	}
}
