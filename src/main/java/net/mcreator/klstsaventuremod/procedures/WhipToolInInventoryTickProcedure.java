/*
 * Writes a fixed WhipDamage and WhipCool pair into the tag of an incoming stack, with the pair
 * picked by which whip item the stack holds. The stack arrives through the dependencies map under
 * "itemstack", and a missing or null entry ends the call before anything is written. A stack whose
 * item matches none of the listed whips is left untouched. A matching stack has both values
 * rewritten on every call, so its tag always ends up holding this table's numbers whatever it held
 * before.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.item.CruorumWhipItem;
import net.mcreator.klstsaventuremod.item.DiamondWhipItem;
import net.mcreator.klstsaventuremod.item.FakeNetheriteWhipItem;
import net.mcreator.klstsaventuremod.item.GoldenWhipItem;
import net.mcreator.klstsaventuremod.item.IronWhipItem;
import net.mcreator.klstsaventuremod.item.LeatherWhipItem;
import net.mcreator.klstsaventuremod.item.RoseGoldWhipItem;
import net.mcreator.klstsaventuremod.item.SilverWhipItem;
import net.mcreator.klstsaventuremod.item.SteelWhipItem;
import net.minecraft.item.ItemStack;

@KlstsAventureModModElements.ModElement.Tag
public class WhipToolInInventoryTickProcedure extends KlstsAventureModModElements.ModElement {
	public WhipToolInInventoryTickProcedure(KlstsAventureModModElements instance) {
		super(instance, 774);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only an absent key logs the
		// warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure WhipToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each branch compares items by reference against a fresh one-count stack of that whip, so
		// the incoming stack's count and existing tag play no part in the match.
		if (itemstack.func_77973_b() == new ItemStack(LeatherWhipItem.block, 1).func_77973_b()) {
			itemstack.func_196082_o().func_74780_a("WhipDamage", 3.0);
			itemstack.func_196082_o().func_74780_a("WhipCool", 40.0);
		} else if ((itemstack.func_77973_b() == new ItemStack(IronWhipItem.block, 1).func_77973_b())
				|| (itemstack.func_77973_b() == new ItemStack(CruorumWhipItem.block, 1).func_77973_b())) {
			// Iron and Cruorum whips share one entry: 5.0 damage with a 40.0 cooldown.
			itemstack.func_196082_o().func_74780_a("WhipDamage", 5.0);
			itemstack.func_196082_o().func_74780_a("WhipCool", 40.0);
		} else if (itemstack.func_77973_b() == new ItemStack(GoldenWhipItem.block, 1).func_77973_b()) {
			itemstack.func_196082_o().func_74780_a("WhipDamage", 3.0);
			// Golden keeps leather's 3.0 damage but writes half its cooldown value, 20.0 instead
			// of 40.0.
			itemstack.func_196082_o().func_74780_a("WhipCool", 20.0);
		} else if (itemstack.func_77973_b() == new ItemStack(DiamondWhipItem.block, 1).func_77973_b()) {
			itemstack.func_196082_o().func_74780_a("WhipDamage", 6.0);
			itemstack.func_196082_o().func_74780_a("WhipCool", 40.0);
		} else if (itemstack.func_77973_b() == new ItemStack(FakeNetheriteWhipItem.block, 1).func_77973_b()) {
			itemstack.func_196082_o().func_74780_a("WhipDamage", 7.0);
			itemstack.func_196082_o().func_74780_a("WhipCool", 40.0);
		} else if (itemstack.func_77973_b() == new ItemStack(SteelWhipItem.block, 1).func_77973_b()) {
			// Steel sits at 5.5, between the 5.0 iron entry and the 6.0 diamond entry.
			itemstack.func_196082_o().func_74780_a("WhipDamage", 5.5);
			itemstack.func_196082_o().func_74780_a("WhipCool", 40.0);
		} else if ((itemstack.func_77973_b() == new ItemStack(SilverWhipItem.block, 1).func_77973_b())
				|| (itemstack.func_77973_b() == new ItemStack(RoseGoldWhipItem.block, 1).func_77973_b())) {
			// Silver and rose gold share 4.0 damage and a 30.0 cooldown, the only branch using
			// that cooldown.
			itemstack.func_196082_o().func_74780_a("WhipDamage", 4.0);
			itemstack.func_196082_o().func_74780_a("WhipCool", 30.0);
		}
	}
}
