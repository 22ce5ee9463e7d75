/*
 * Registers a very rare main-hand enchantment named rapidness with the DIGGER type. It is created
 * by the supplier queued in initElements and reached afterwards through the Forge-injected static
 * field. The overrides are constant returns: 1 from both func_77319_d and func_77325_b, true from
 * func_185261_e, and false from func_190936_d and isAllowedOnBooks. The combination and table
 * checks fall to the superclass.
 */
package net.mcreator.klstsaventuremod.enchantment;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class RapidnessEnchantment extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:rapidness")
	public static final Enchantment enchantment = null;
	public RapidnessEnchantment(KlstsAventureModModElements instance) {
		super(instance, 1478);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("rapidness"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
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
