/*
 * Runs once per call for an entity holding a dagger-type item and keeps a combo counter stored in
 * the given stack's tag. If both of the entity's held stacks (from func_184614_ca and
 * func_184592_cb) are in the item tag forge:klsts/daggers, it applies two effects. Reaching a
 * Combo of 10 adds a third effect. Each call then counts the ComboBreaker and ComboCool timers
 * down by one, and Combo is reset once ComboBreaker has run out.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

@KlstsAventureModModElements.ModElement.Tag
public class DaggerInHandProcedure extends KlstsAventureModModElements.ModElement {
	public DaggerInHandProcedure(KlstsAventureModModElements instance) {
		super(instance, 464);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged, but a key present with a null value returns silently;
		// either way nothing below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure DaggerInHand!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure DaggerInHand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Both stacks must match the tag; a non-living entity is tested with the empty stack
		// instead. The effects last 60 ticks, so calling this again before they end keeps them
		// going.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("forge:klsts/daggers").toLowerCase(java.util.Locale.ENGLISH)))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("forge:klsts/daggers").toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
			}
		}
		if (itemstack.func_196082_o().func_74769_h("Combo") >= 10) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
			}
		}
		// ComboBreaker works as a countdown, for example 3 becomes 2 on this call. Once it reaches
		// 0, each later call sets Combo to 0, and ComboCool also stops at 0. A negative
		// ComboBreaker matches neither branch and leaves Combo unchanged.
		if (itemstack.func_196082_o().func_74769_h("ComboBreaker") > 0) {
			itemstack.func_196082_o().func_74780_a("ComboBreaker", (itemstack.func_196082_o().func_74769_h("ComboBreaker") - 1));
		} else if (itemstack.func_196082_o().func_74769_h("ComboBreaker") == 0) {
			itemstack.func_196082_o().func_74780_a("Combo", 0);
		}
		if (itemstack.func_196082_o().func_74769_h("ComboCool") > 0) {
			itemstack.func_196082_o().func_74780_a("ComboCool", (itemstack.func_196082_o().func_74769_h("ComboCool") - 1));
		}
	}
}
