/*
 * Handles a thrown projectile striking a living entity. executeProcedure requires entity and
 * sourceentity in its dependency map and reads no coordinates or world.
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
public class TenebraShurikenBulletHitsLivingEntityProcedure extends KlstsAventureModModElements.ModElement {
	public TenebraShurikenBulletHitsLivingEntityProcedure(KlstsAventureModModElements instance) {
		super(instance, 1900);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure TenebraShurikenBulletHitsLivingEntity!");
			return;
		}
		// The source must be present, but it need not be living. A source that is not living is
		// treated as holding the empty stack, which gives level 0.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TenebraShurikenBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// As ShurikenBulletHitsLivingEntity: Bleeding for 10 ticks at amplifier = the Ninjutsu level of
		// the thrower's main-hand item, if it has any.
		if ((EnchantmentHelper.func_77506_a(NinjutsuEnchantment.enchantment,
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)) != 0 && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotion.potion, 10, EnchantmentHelper.func_77506_a(NinjutsuEnchantment.enchantment,
					sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a), false, false));
		}
	}
}
