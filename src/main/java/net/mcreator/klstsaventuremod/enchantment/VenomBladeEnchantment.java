/*
 * Registers an uncommon main-hand enchantment with the id venom_blade and restricts its
 * enchanting-table use to thirteen dagger items. initElements queues a supplier that builds
 * CustomEnchantment with the registry name the holder expects, and Forge then injects the
 * registered instance into the static field. Books remain allowed.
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
public class VenomBladeEnchantment extends KlstsAventureModModElements.ModElement {
	/**
	 * This holds null until Forge injects the enchantment registered as
	 * klsts_aventure_mod:venom_blade.
	 */
	@ObjectHolder("klsts_aventure_mod:venom_blade")
	public static final Enchantment enchantment = null;
	public VenomBladeEnchantment(KlstsAventureModModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("venom_blade"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// UNCOMMON rarity and the BREAKABLE type are fixed here, and the slots come from
			// initElements.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 4;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if(stack.func_77973_b() == new ItemStack(WoodenDaggerItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(StoneDaggerItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(IronDaggerItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(DiamondDaggerItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(SteelDaggerItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(GoldenDaggerItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(SilverDaggerItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(FakeNetheriteDaggerItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(PyriteDaggerItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(TenebraDaggerItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(GooriumDaggerItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(RoseGoldDaggerItem.block, 1).func_77973_b())
				return true;
			if(stack.func_77973_b() == new ItemStack(CruorumDaggerItem.block, 1).func_77973_b())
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
