/*
 * Defines an uncommon main-hand enchantment registered as "morning_star" that the enchanting table
 * offers only for nine whip items. initElements queues a supplier, and the registry builds
 * CustomEnchantment from it. Forge then injects the registered instance into the static holder
 * that Counter compares against for compatibility.
 */
package net.mcreator.klstsaventuremod.enchantment;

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
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class MorningStarEnchantment extends KlstsAventureModModElements.ModElement {

	/**
	 * Stays null until injection under this exact id, and Counter's compatibility list depends on
	 * it.
	 */
	@ObjectHolder("klsts_aventure_mod:morning_star")
	public static final Enchantment enchantment = null;

	public MorningStarEnchantment(KlstsAventureModModElements instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("morning_star"));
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
			// Each check wraps a whip class's block field in a new one-count stack and compares
			// the func_77973_b results by reference; for example, a diamond whip fails on leather,
			// iron and golden, then passes on the fourth.
			if (stack.func_77973_b() == new ItemStack(LeatherWhipItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronWhipItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GoldenWhipItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondWhipItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(FakeNetheriteWhipItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SteelWhipItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SilverWhipItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RoseGoldWhipItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CruorumWhipItem.block, 1).func_77973_b())
				return true;
			// Items other than the nine whips fall through to false.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// Returns false, matching ArmorCrusher and Dishonor.
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Books are accepted here even though the whip list never matches a book.
			return true;
		}
	}
}
