/*
 * Counts the MaceCool value on the supplied item stack down by one per call, and stops once that
 * value is no longer above zero.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.item.ItemStack;

@KlstsAventureModModElements.ModElement.Tag
public class MaceInventoryProcedure extends KlstsAventureModModElements.ModElement {
	public MaceInventoryProcedure(KlstsAventureModModElements instance) {
		super(instance, 942);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call. Only the missing key is logged, so a
		// key that is present but null returns without a warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure MaceInventory!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only positive values are lowered. A value of 3 reaches 0 after three calls and then
		// stays at 0.
		if ((itemstack.func_196082_o().func_74769_h("MaceCool")) > 0) {
			itemstack.func_196082_o().func_74780_a("MaceCool", (itemstack.func_196082_o().func_74769_h("MaceCool")) - 1);
		}
	}
}
