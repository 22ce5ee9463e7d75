/*
 * Registers a very rare enchantment named photophobia, built lazily from the supplier queued in
 * initElements and reached afterwards through the Forge-injected static field. CustomEnchantment
 * passes the ARMOR_LEGS type with a main-hand slot. It returns 1 and 2 from the two int methods,
 * true from func_185261_e, and false from func_190936_d and isAllowedOnBooks. The combination and
 * table checks are left to the superclass.
 */
package net.mcreator.klstsaventuremod.enchantment;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class PhotophobiaEnchantment extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:photophobia")
	public static final Enchantment enchantment = null;
	public PhotophobiaEnchantment(KlstsAventureModModElements instance) {
		super(instance, 1539);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("photophobia"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_LEGS, slots);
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
