/*
 * Registers an uncommon main-hand enchantment named rider_mastery with the BREAKABLE type and
 * limits its enchanting-table use to fourteen lance items. initElements queues a supplier that
 * Forge registers, and the result is then injected into the static enchantment field.
 * RedirectDamageEnchantment's whitelist compares against that field. Combination checks are left
 * to the superclass. func_77325_b returns 3 while func_77319_d returns 1.
 */
package net.mcreator.klstsaventuremod.enchantment;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.item.CruorumLanceItem;
import net.mcreator.klstsaventuremod.item.DiamondLanceItem;
import net.mcreator.klstsaventuremod.item.GoldenLanceItem;
import net.mcreator.klstsaventuremod.item.GooriumLanceItem;
import net.mcreator.klstsaventuremod.item.IronLanceItem;
import net.mcreator.klstsaventuremod.item.NetheriteLanceItem;
import net.mcreator.klstsaventuremod.item.PyriteLanceItem;
import net.mcreator.klstsaventuremod.item.RoseGoldLanceItem;
import net.mcreator.klstsaventuremod.item.SilverLanceItem;
import net.mcreator.klstsaventuremod.item.SoulFuricSteelLanceItem;
import net.mcreator.klstsaventuremod.item.SteelLanceItem;
import net.mcreator.klstsaventuremod.item.StoneLanceItem;
import net.mcreator.klstsaventuremod.item.TenebraLanceItem;
import net.mcreator.klstsaventuremod.item.WoodenLanceItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class RiderMasteryEnchantment extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:rider_mastery")
	public static final Enchantment enchantment = null;
	public RiderMasteryEnchantment(KlstsAventureModModElements instance) {
		super(instance, 1083);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration calls it. MAINHAND is the only slot
		// passed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("rider_mastery"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the stack's item by reference with the item of a fresh one-item stack built
			// from each lance's static block field, returning at the first match. For example, a
			// golden lance passes the sixth test, after the wooden, stone, iron, diamond and
			// netherite tests fail. The order only changes how many stacks are built before the
			// answer, not the answer itself.
			if (stack.func_77973_b() == new ItemStack(WoodenLanceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StoneLanceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronLanceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondLanceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NetheriteLanceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GoldenLanceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SilverLanceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SteelLanceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PyriteLanceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TenebraLanceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GooriumLanceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SoulFuricSteelLanceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RoseGoldLanceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CruorumLanceItem.block, 1).func_77973_b())
				return true;
			// Any other item is refused at the table, including the sai items that ninjutsu and
			// redirect_damage accept. Applicability outside the table is not overridden and
			// follows the superclass with the BREAKABLE type.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returning true lets books carry rider_mastery. func_185261_e and func_190936_d both
			// return false.
			return true;
		}
	}
}
