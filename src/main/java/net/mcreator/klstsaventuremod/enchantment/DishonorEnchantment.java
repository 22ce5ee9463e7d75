/*
 * Defines an uncommon main-hand enchantment registered as "dishonor" that the enchanting table
 * offers only for a fixed list of fourteen dagger items. initElements queues a supplier, and the
 * registry builds CustomEnchantment from it. Forge then injects the registered instance into the
 * static holder, which Counter reads when it decides compatibility.
 */
package net.mcreator.klstsaventuremod.enchantment;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.item.CruorumDaggerItem;
import net.mcreator.klstsaventuremod.item.DiamondDaggerItem;
import net.mcreator.klstsaventuremod.item.FakeNetheriteDaggerItem;
import net.mcreator.klstsaventuremod.item.GoldenDaggerItem;
import net.mcreator.klstsaventuremod.item.GooriumDaggerItem;
import net.mcreator.klstsaventuremod.item.IronDaggerItem;
import net.mcreator.klstsaventuremod.item.PyriteDaggerItem;
import net.mcreator.klstsaventuremod.item.RoseGoldDaggerItem;
import net.mcreator.klstsaventuremod.item.SilverDaggerItem;
import net.mcreator.klstsaventuremod.item.SoulFuricSteelDaggerItem;
import net.mcreator.klstsaventuremod.item.SteelDaggerItem;
import net.mcreator.klstsaventuremod.item.StoneDaggerItem;
import net.mcreator.klstsaventuremod.item.TenebraDaggerItem;
import net.mcreator.klstsaventuremod.item.WoodenDaggerItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class DishonorEnchantment extends KlstsAventureModModElements.ModElement {

	/**
	 * Stays null until injection, and Counter's compatibility check compares against this field,
	 * so changing the id breaks that match as well as this holder.
	 */
	@ObjectHolder("klsts_aventure_mod:dishonor")
	public static final Enchantment enchantment = null;

	public DishonorEnchantment(KlstsAventureModModElements instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder id path for the injection to happen.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("dishonor"));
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
			return 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares by reference the given stack's func_77973_b result with the result from a
			// new one-count stack of each dagger class's block field; for example, a golden dagger
			// fails the first five checks and passes the sixth.
			if (stack.func_77973_b() == new ItemStack(WoodenDaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StoneDaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronDaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondDaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SteelDaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GoldenDaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SilverDaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(FakeNetheriteDaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PyriteDaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TenebraDaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GooriumDaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SoulFuricSteelDaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RoseGoldDaggerItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CruorumDaggerItem.block, 1).func_77973_b())
				return true;
			// Only the fourteen daggers listed return true, and every other item is not eligible
			// at the table.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// Returns false, like ArmorCrusher and MorningStar, while Counter and LastStand return
			// true.
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Books may carry it even though the dagger list never matches a book.
			return true;
		}
	}
}
