/*
 * Keeps two values in a sai's stack tag: "SaiDamage", set from the item type, and "SaiCool",
 * counted down by one on each call. Each call writes the damage tier first and then steps the
 * cooldown toward zero. After any call, SaiCool is present in the tag.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.item.CruorumSaiItem;
import net.mcreator.klstsaventuremod.item.DiamondSaiItem;
import net.mcreator.klstsaventuremod.item.GoldenSaiItem;
import net.mcreator.klstsaventuremod.item.IronSaiItem;
import net.mcreator.klstsaventuremod.item.NetheriteSaiItem;
import net.mcreator.klstsaventuremod.item.PyriteSaiItem;
import net.mcreator.klstsaventuremod.item.RoseGoldSaiItem;
import net.mcreator.klstsaventuremod.item.SilverSaiItem;
import net.mcreator.klstsaventuremod.item.SoulFuricSteelSaiItem;
import net.mcreator.klstsaventuremod.item.SteelSaiItem;
import net.mcreator.klstsaventuremod.item.TenebraSaiItem;
import net.minecraft.item.ItemStack;

@KlstsAventureModModElements.ModElement.Tag
public class SaiDamageProcedure extends KlstsAventureModModElements.ModElement {
	public SaiDamageProcedure(KlstsAventureModModElements instance) {
		super(instance, 1102);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure SaiDamage!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Damage tiers follow item identity: 4 for iron, cruorum, pyrite and soul furic steel; 5
		// for steel, tenebra, diamond and golden; 6 for netherite and rose gold; 3 for silver. Any
		// other item gets no SaiDamage write, so an earlier value stays.
		if ((itemstack).func_77973_b() == new ItemStack(IronSaiItem.block, 1).func_77973_b()
				|| (itemstack).func_77973_b() == new ItemStack(CruorumSaiItem.block, 1).func_77973_b()
				|| (itemstack).func_77973_b() == new ItemStack(PyriteSaiItem.block, 1).func_77973_b()
				|| (itemstack).func_77973_b() == new ItemStack(SoulFuricSteelSaiItem.block, 1).func_77973_b()) {
			(itemstack).func_196082_o().func_74780_a("SaiDamage", (4));
		} else if ((itemstack).func_77973_b() == new ItemStack(SteelSaiItem.block, 1).func_77973_b()
				|| (itemstack).func_77973_b() == new ItemStack(TenebraSaiItem.block, 1).func_77973_b()
				|| (itemstack).func_77973_b() == new ItemStack(DiamondSaiItem.block, 1).func_77973_b()
				|| (itemstack).func_77973_b() == new ItemStack(GoldenSaiItem.block, 1).func_77973_b()) {
			(itemstack).func_196082_o().func_74780_a("SaiDamage", (5));
		} else if ((itemstack).func_77973_b() == new ItemStack(NetheriteSaiItem.block, 1).func_77973_b()
				|| (itemstack).func_77973_b() == new ItemStack(RoseGoldSaiItem.block, 1).func_77973_b()) {
			(itemstack).func_196082_o().func_74780_a("SaiDamage", (6));
		} else if ((itemstack).func_77973_b() == new ItemStack(SilverSaiItem.block, 1).func_77973_b()) {
			(itemstack).func_196082_o().func_74780_a("SaiDamage", (3));
		}
		// The cooldown drops by one per call until it stops at zero, for example 3, 2, 1, 0 and
		// then 0 again. A missing key reads as 0 and is written as 0. A fractional value such as
		// 0.5 becomes -0.5 and is reset to 0 on the next call.
		if ((itemstack).func_196082_o().func_74769_h("SaiCool") > 0) {
			(itemstack).func_196082_o().func_74780_a("SaiCool", ((itemstack).func_196082_o().func_74769_h("SaiCool") - 1));
		} else {
			(itemstack).func_196082_o().func_74780_a("SaiCool", 0);
		}
	}
}
