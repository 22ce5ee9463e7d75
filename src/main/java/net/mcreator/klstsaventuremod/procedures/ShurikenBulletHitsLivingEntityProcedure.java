/*
 * Applies bleeding to a living target hit by a shuriken. The effect's strength comes from the
 * Ninjutsu enchantment level on the shooter's main-hand item.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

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
public class ShurikenBulletHitsLivingEntityProcedure extends KlstsAventureModModElements.ModElement {
	public ShurikenBulletHitsLivingEntityProcedure(KlstsAventureModModElements instance) {
		super(instance, 1144);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure ShurikenBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ShurikenBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The enchantment is read from whatever the source holds in its main hand when the hit
		// lands, not from the projectile. A non-living source counts as holding nothing and causes
		// no effect.
		if (((net.minecraft.enchantment.EnchantmentHelper.func_77506_a(NinjutsuEnchantment.enchantment,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) != 0)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotion.potion, 10,
						net.minecraft.enchantment.EnchantmentHelper.func_77506_a(NinjutsuEnchantment.enchantment,
								sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a),
						(false), (false)));
			}
		}
	}
}
