/*
 * Registers a rare main-hand enchantment with the id rider_might and limits where it can be
 * applied at the enchanting table to a fixed set of lance items. The outer mod element queues a
 * supplier in initElements. That supplier later builds a CustomEnchantment with the matching
 * registry name, and after registration Forge fills the static holder field with that instance.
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
public class RiderMightEnchantment extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the registered enchantment. Until
	 * registration finishes it still reads null.
	 */
	@ObjectHolder("klsts_aventure_mod:rider_might")
	public static final Enchantment enchantment = null;
	public RiderMightEnchantment(KlstsAventureModModElements instance) {
		super(instance, 1084);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is used. The registry name must
		// stay equal to the holder's path rider_might, or the field above is never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("rider_might"));
	}
	public static class CustomEnchantment extends Enchantment {
		/**
		 * The varargs slots pass straight to the base class, and initElements supplies only
		 * MAINHAND.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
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
			if(stack.func_77973_b() == new ItemStack(WoodenLanceItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(StoneLanceItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(IronLanceItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(DiamondLanceItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(NetheriteLanceItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(GoldenLanceItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(SilverLanceItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(SteelLanceItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(PyriteLanceItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(TenebraLanceItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(GooriumLanceItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(SoulFuricSteelLanceItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(RoseGoldLanceItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(CruorumLanceItem.block, 1).func_77973_b())
				return true;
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
			return true;
		}
	}
}
