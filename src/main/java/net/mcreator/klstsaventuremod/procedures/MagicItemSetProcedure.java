/*
 * Sets how much Magic the used item costs, then marks the stack with whether the entity has that
 * much. For a server player it first grants every criterion of the magical_journey advancement
 * that is not yet done. It then picks a MagicUsage cost from the item type (7, 2 or 3) and stores
 * it in the entity's persistent data. Finally it compares that cost with the Magic player variable
 * and writes the result as MagicTrue on the stack. MultitoolUseProcedure reads the same MagicUsage
 * value when it subtracts the cost.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.KlstsAventureModModVariables;
import net.mcreator.klstsaventuremod.item.HelianBladeItem;
import net.mcreator.klstsaventuremod.item.WaveMultitoolItem;
import net.mcreator.klstsaventuremod.item.WaveStaffItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;

@KlstsAventureModModElements.ModElement.Tag
public class MagicItemSetProcedure extends KlstsAventureModModElements.ModElement {
	public MagicItemSetProcedure(KlstsAventureModModElements instance) {
		super(instance, 695);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure MagicItemSet!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagicItemSet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Advancement progress is only reached through a ServerPlayerEntity, so other entities
		// skip straight to the cost step.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("klsts_aventure_mod:magical_journey"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Awards each criterion still listed for the advancement. Once the advancement counts
			// as done, nothing is awarded again.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Items are compared by the identity of the item type, so stack count and tag make no
		// difference. If none of the three items matches, MagicUsage keeps whatever value an
		// earlier call stored.
		if (itemstack.func_77973_b() == new ItemStack(WaveStaffItem.block, 1).func_77973_b()) {
			entity.getPersistentData().func_74780_a("MagicUsage", 7);
		} else if (itemstack.func_77973_b() == new ItemStack(WaveMultitoolItem.block, 1).func_77973_b()) {
			entity.getPersistentData().func_74780_a("MagicUsage", 2);
			// Only the multitool adds an effect when Magic is below its cost of 2. The effect
			// lasts 60 ticks at amplifier 6.
			if (entity
					.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KlstsAventureModModVariables.PlayerVariables()).Magic < entity.getPersistentData().func_74769_h("MagicUsage")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 6));
			}
		} else if (itemstack.func_77973_b() == new ItemStack(HelianBladeItem.block, 1).func_77973_b()) {
			entity.getPersistentData().func_74780_a("MagicUsage", 3);
		}
		// Without the capability, orElse yields a fresh PlayerVariables, so the default Magic is
		// compared. For example, Magic 5 with the staff's cost of 7 writes MagicTrue false, while
		// the blade's cost of 3 writes true.
		if (entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsAventureModModVariables.PlayerVariables()).Magic >= entity.getPersistentData().func_74769_h("MagicUsage")) {
			itemstack.func_196082_o().func_74757_a("MagicTrue", (true));
		} else if (entity.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsAventureModModVariables.PlayerVariables()).Magic < entity.getPersistentData().func_74769_h("MagicUsage")) {
			itemstack.func_196082_o().func_74757_a("MagicTrue", (false));
		}
	}
}
