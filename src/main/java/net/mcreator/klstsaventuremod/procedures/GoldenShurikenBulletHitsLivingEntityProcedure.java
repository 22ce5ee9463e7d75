/*
 * Handles a golden shuriken hitting a living entity. The target is always set on fire. If the
 * source entity's main-hand item carries Ninjutsu, the target also gets the bleeding effect at a
 * strength set by the enchantment level.
 */
package net.mcreator.klstsaventuremod.procedures;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.enchantment.NinjutsuEnchantment;
import net.mcreator.klstsaventuremod.potion.BleedingPotion;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@KlstsAventureModModElements.ModElement.Tag
public class GoldenShurikenBulletHitsLivingEntityProcedure extends KlstsAventureModModElements.ModElement {
	public GoldenShurikenBulletHitsLivingEntityProcedure(KlstsAventureModModElements instance) {
		super(instance, 471);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenShurikenBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure GoldenShurikenBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The enchantment level is read from sourceentity's main-hand item, never from anything on
		// entity.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Sets the target burning for 5 seconds, whether or not the enchantment is present.
		entity.func_70015_d(5);
		// With Ninjutsu level N, bleeding gets amplifier N for only 10 ticks, and the two false
		// flags make it non-ambient with no particles. A non-living source reads the empty stack,
		// giving level 0, so the effect is skipped.
		if (((EnchantmentHelper.func_77506_a(NinjutsuEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) != 0) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotion.potion, 10, EnchantmentHelper.func_77506_a(NinjutsuEnchantment.enchantment,
					(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a), false, false));
		}
	}
}
