/*
 * Updates a lance stack and its holder's mount. It writes a "LanceBonus" value chosen by which
 * lance item the stack holds. It raises a "LanceCool" counter that is capped at 10. When the
 * holder rides a living entity, it gives that mount speed and resistance effects scaled by the
 * stack's Rider Mastery and Rider Might enchantment levels. Both values live in the stack's NBT
 * tag, which is created if missing.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.enchantment.RiderMasteryEnchantment;
import net.mcreator.klstsaventuremod.enchantment.RiderMightEnchantment;
import net.mcreator.klstsaventuremod.item.CruorumLanceItem;
import net.mcreator.klstsaventuremod.item.DiamondLanceItem;
import net.mcreator.klstsaventuremod.item.GoldenLanceItem;
import net.mcreator.klstsaventuremod.item.GooriumLanceItem;
import net.mcreator.klstsaventuremod.item.IronLanceItem;
import net.mcreator.klstsaventuremod.item.NetheriteLanceItem;
import net.mcreator.klstsaventuremod.item.PyriteLanceItem;
import net.mcreator.klstsaventuremod.item.RoseGoldLanceItem;
import net.mcreator.klstsaventuremod.item.SilverLanceItem;
import net.mcreator.klstsaventuremod.item.SteelLanceItem;
import net.mcreator.klstsaventuremod.item.StoneLanceItem;
import net.mcreator.klstsaventuremod.item.TenebraLanceItem;
import net.mcreator.klstsaventuremod.item.WoodenLanceItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KlstsAventureModModElements.ModElement.Tag
public class LanceToolInInventoryTickProcedure extends KlstsAventureModModElements.ModElement {
	public LanceToolInInventoryTickProcedure(KlstsAventureModModElements instance) {
		super(instance, 1065);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure LanceToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure LanceToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each branch compares the stack's item with the item of a fresh one-count stack of that
		// lance. The resulting ladder is: wooden and goorium 1, stone 2, silver and pyrite 2.5,
		// iron and cruorum 3, steel and tenebra 3.5, diamond and golden 4, netherite and rose gold
		// 5. An item matching none of these leaves any existing LanceBonus untouched.
		if (itemstack.func_77973_b() == new ItemStack(WoodenLanceItem.block, 1).func_77973_b()
				|| itemstack.func_77973_b() == new ItemStack(GooriumLanceItem.block, 1).func_77973_b()) {
			// getOrCreateTag attaches a tag to an untagged stack, so this write always lands. It
			// is rewritten on every call, which replaces any other value under this key.
			itemstack.func_196082_o().func_74780_a("LanceBonus", (1));
		} else if (itemstack.func_77973_b() == new ItemStack(StoneLanceItem.block, 1).func_77973_b()) {
			itemstack.func_196082_o().func_74780_a("LanceBonus", (2));
		} else if (itemstack.func_77973_b() == new ItemStack(IronLanceItem.block, 1).func_77973_b()
				|| itemstack.func_77973_b() == new ItemStack(CruorumLanceItem.block, 1).func_77973_b()) {
			itemstack.func_196082_o().func_74780_a("LanceBonus", (3));
		} else if (itemstack.func_77973_b() == new ItemStack(DiamondLanceItem.block, 1).func_77973_b()
				|| itemstack.func_77973_b() == new ItemStack(GoldenLanceItem.block, 1).func_77973_b()) {
			itemstack.func_196082_o().func_74780_a("LanceBonus", (4));
		} else if (itemstack.func_77973_b() == new ItemStack(NetheriteLanceItem.block, 1).func_77973_b()
				|| itemstack.func_77973_b() == new ItemStack(RoseGoldLanceItem.block, 1).func_77973_b()) {
			itemstack.func_196082_o().func_74780_a("LanceBonus", (5));
		} else if (itemstack.func_77973_b() == new ItemStack(SilverLanceItem.block, 1).func_77973_b()
				|| itemstack.func_77973_b() == new ItemStack(PyriteLanceItem.block, 1).func_77973_b()) {
			itemstack.func_196082_o().func_74780_a("LanceBonus", (2.5));
		} else if (itemstack.func_77973_b() == new ItemStack(SteelLanceItem.block, 1).func_77973_b()
				|| itemstack.func_77973_b() == new ItemStack(TenebraLanceItem.block, 1).func_77973_b()) {
			itemstack.func_196082_o().func_74780_a("LanceBonus", (3.5));
		}
		// A missing LanceCool reads as 0 and rises by one per call, reaching 10 after ten calls
		// from 0 and then staying there. Any value above 10 is clamped back down to 10.
		if ((itemstack.func_196082_o().func_74769_h("LanceCool")) < 10) {
			itemstack.func_196082_o().func_74780_a("LanceCool", ((itemstack.func_196082_o().func_74769_h("LanceCool")) + 1));
		} else {
			itemstack.func_196082_o().func_74780_a("LanceCool", (10));
		}
		// Applies only when the stack has Rider Mastery, the holder is a passenger, and its
		// vehicle is a LivingEntity. The amplifier is level minus one, so level 2 gives speed
		// amplifier 1 for 60 ticks. The effect is reapplied on every call, so it lasts as long as
		// these conditions hold.
		if (EnchantmentHelper.func_77506_a(RiderMasteryEnchantment.enchantment, itemstack) != 0 && (entity.func_184218_aH())
				&& (entity.func_184187_bx() instanceof LivingEntity)) {
			((LivingEntity) (entity.func_184187_bx())).func_195064_c(
					new EffectInstance(Effects.field_76424_c, 60, EnchantmentHelper.func_77506_a(RiderMasteryEnchantment.enchantment, itemstack)
							- 1));
		}
		// Uses the same conditions with Rider Might, granting resistance at amplifier level minus
		// one for 60 ticks. This check is independent of the one above, so the mount can receive
		// both effects at once.
		if (EnchantmentHelper.func_77506_a(RiderMightEnchantment.enchantment, itemstack) != 0 && (entity.func_184218_aH())
				&& (entity.func_184187_bx() instanceof LivingEntity)) {
			((LivingEntity) (entity.func_184187_bx()))
					.func_195064_c(new EffectInstance(Effects.field_76429_m, 60,
							EnchantmentHelper.func_77506_a(RiderMightEnchantment.enchantment, itemstack) - 1));
		}
	}
}
