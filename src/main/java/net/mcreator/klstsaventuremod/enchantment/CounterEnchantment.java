/*
 * Defines a rare main-hand enchantment registered as "counter" that the enchanting table offers
 * only for a fixed list of sai items. It may share an item only with a whitelist of mod and
 * vanilla enchantments. Registration follows the same path as the other enchantments here:
 * initElements queues a supplier, the registry builds CustomEnchantment, and Forge injects the
 * result into the static holder. The compatibility check reads the holder fields of VenomBlade,
 * Perforation, HeavyStrike, ArmorCrusher, MorningStar, Dishonor, RiderMastery, RiderMight and
 * Ninjutsu, so each of those matches relies on that class's registration.
 */
package net.mcreator.klstsaventuremod.enchantment;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.item.CruorumSaiItem;
import net.mcreator.klstsaventuremod.item.DiamondSaiItem;
import net.mcreator.klstsaventuremod.item.GoldenSaiItem;
import net.mcreator.klstsaventuremod.item.IronSaiItem;
import net.mcreator.klstsaventuremod.item.NetheriteSaiItem;
import net.mcreator.klstsaventuremod.item.PyriteSaiItem;
import net.mcreator.klstsaventuremod.item.RoseGoldSaiItem;
import net.mcreator.klstsaventuremod.item.SilverSaiItem;
import net.mcreator.klstsaventuremod.item.SoulFuricSteelSaiItem;
import net.mcreator.klstsaventuremod.item.SteelSaiItem;
import net.mcreator.klstsaventuremod.item.TenebraSaiItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class CounterEnchantment extends KlstsAventureModModElements.ModElement {

	/**
	 * Stays null until Forge injects the instance registered under this id, and the other classes'
	 * holders are read the same way in the compatibility check below.
	 */
	@ObjectHolder("klsts_aventure_mod:counter")
	public static final Enchantment enchantment = null;

	public CounterEnchantment(KlstsAventureModModElements instance) {
		// This value is passed unchanged to the mod element base class, as in the other
		// enchantment classes.
		super(instance, 1155);
	}

	@Override
	public void initElements() {
		// The registry name must stay "counter" so the holder id above resolves.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("counter"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 2, where ArmorCrusher and MorningStar return 3 from the same method.
			return 2;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Returning true here means the two enchantments are compatible, so Counter can share
			// an item only with the entries listed below.
			if (ench == VenomBladeEnchantment.enchantment)
				return true;
			// Mod entries match by reference against each class's injected holder field, so a
			// match needs that field to hold the exact registered instance passed in here.
			if (ench == PerforationEnchantment.enchantment)
				return true;
			if (ench == HeavyStrikeEnchantment.enchantment)
				return true;
			if (ench == ArmorCrusherEnchantment.enchantment)
				return true;
			if (ench == MorningStarEnchantment.enchantment)
				return true;
			if (ench == DishonorEnchantment.enchantment)
				return true;
			if (ench == RiderMasteryEnchantment.enchantment)
				return true;
			if (ench == RiderMightEnchantment.enchantment)
				return true;
			if (ench == NinjutsuEnchantment.enchantment)
				return true;
			// Vanilla entries compare against the static fields of the Enchantments class, which
			// hold the registered vanilla instances.
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185300_i)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185306_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_185310_v)
				return true;
			if (ench == Enchantments.field_185311_w)
				return true;
			if (ench == Enchantments.field_185312_x)
				return true;
			if (ench == Enchantments.field_151370_z)
				return true;
			if (ench == Enchantments.field_151369_A)
				return true;
			if (ench == Enchantments.field_203193_C)
				return true;
			if (ench == Enchantments.field_203194_D)
				return true;
			if (ench == Enchantments.field_203195_E)
				return true;
			if (ench == Enchantments.field_203196_F)
				return true;
			if (ench == Enchantments.field_222192_G)
				return true;
			if (ench == Enchantments.field_222193_H)
				return true;
			if (ench == Enchantments.field_222194_I)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			// Every listed enchantment is treated the same, so order has no effect; removing an
			// entry stops it combining with Counter.
			if (ench == Enchantments.field_234847_l_)
				return true;
			// Enchantments not listed, including this one, fall through as incompatible.
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// This uses the same reference test as the other classes: each listed sai class's
			// block field is wrapped in a new one-count stack and compared with the given stack.
			// For example, a diamond sai fails the iron and steel checks and passes on the third.
			if (stack.func_77973_b() == new ItemStack(IronSaiItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SteelSaiItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondSaiItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NetheriteSaiItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TenebraSaiItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GoldenSaiItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SilverSaiItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PyriteSaiItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SoulFuricSteelSaiItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RoseGoldSaiItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CruorumSaiItem.block, 1).func_77973_b())
				return true;
			// Each of the eleven listed sais returns earlier, and anything else is rejected at the
			// table.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// Returns true, unlike ArmorCrusher, Dishonor and MorningStar, which return false
			// here.
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Books are accepted even though no book is in the sai list.
			return true;
		}
	}
}
