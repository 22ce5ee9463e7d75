/*
 * Registers a rare main-hand enchantment named redirect_damage with the BREAKABLE type. It limits
 * table use to the eleven sai items and whitelists the enchantments it may be combined with.
 * initElements queues a supplier, and after Forge registers the result it injects it into the
 * static enchantment field. The whitelist mixes ten mod enchantments, read from their classes'
 * injected fields, with a fixed set of Enchantments constants. Those mod entries only match once
 * their holders are filled.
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
public class RedirectDamageEnchantment extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:redirect_damage")
	public static final Enchantment enchantment = null;
	public RedirectDamageEnchantment(KlstsAventureModModElements instance) {
		super(instance, 1103);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("redirect_damage"));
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
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// True only when the argument is identical to one of 48 listed enchantments, tested in
			// order with an early return. Because RedirectDamageEnchantment.enchantment is listed,
			// the enchantment accepts itself, which Perforation does not. For example, passing
			// PerforationEnchantment.enchantment returns true at the second test. The answer
			// covers only this side; the other enchantment's override is evaluated on its own.
			if (ench == VenomBladeEnchantment.enchantment)
				return true;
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
			if (ench == RedirectDamageEnchantment.enchantment)
				return true;
			if (ench == NinjutsuEnchantment.enchantment)
				return true;
			// From here on the entries are Enchantments constants. They are Perforation's 36 plus
			// field_185306_r and field_234847_l_.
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
			if (ench == Enchantments.field_234847_l_)
				return true;
			// Every unlisted enchantment, including any mod enchantment not named above, ends here
			// as incompatible.
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Uses the same eleven sai items, in the same order, as NinjutsuEnchantment. Each test
			// builds a fresh one-item stack and compares items by reference. A netherite sai
			// matches at the fourth test; a lance matches none and gets false.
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
			// Returning true lets books carry it, even though the table offers it only on sai
			// items. func_185261_e and func_190936_d both return false.
			return true;
		}
	}
}
