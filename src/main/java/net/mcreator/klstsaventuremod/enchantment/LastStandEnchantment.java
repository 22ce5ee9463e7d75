/*
 * Defines a very rare enchantment registered as "last_stand" that uses the ARMOR_CHEST category
 * but is built for the main-hand slot. Unlike the other classes it has no item list, so
 * eligibility comes from the base Enchantment class, and it alone returns false from
 * isAllowedOnBooks.
 */
package net.mcreator.klstsaventuremod.enchantment;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class LastStandEnchantment extends KlstsAventureModModElements.ModElement {

	/**
	 * Stays null until Forge injects the instance registered under this id.
	 */
	@ObjectHolder("klsts_aventure_mod:last_stand")
	public static final Enchantment enchantment = null;

	public LastStandEnchantment(KlstsAventureModModElements instance) {
		super(instance, 1483);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("last_stand"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_CHEST, slots);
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
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}
	}
}
