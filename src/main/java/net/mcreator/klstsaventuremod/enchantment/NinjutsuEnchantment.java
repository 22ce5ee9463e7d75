/*
 * Registers an uncommon main-hand enchantment named ninjutsu and limits its enchanting-table use
 * to eleven sai items. initElements does not create the enchantment; it queues a supplier, and the
 * object is built only when that supplier is called. After Forge registers it, the instance is
 * injected into the static enchantment field, which RedirectDamageEnchantment's whitelist also
 * reads. Until then that field stays null.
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class NinjutsuEnchantment extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge fills this once an enchantment registered as klsts_aventure_mod:ninjutsu exists. The
	 * path part must equal the registry name set in initElements, or the field keeps its null.
	 */
	@ObjectHolder("klsts_aventure_mod:ninjutsu")
	public static final Enchantment enchantment = null;
	public NinjutsuEnchantment(KlstsAventureModModElements instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Enchantment exists when this line runs. MAINHAND
		// is the only slot passed.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ninjutsu"));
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
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each test builds a fresh one-item stack from a sai's static block field and compares
			// its item with the stack's item by reference, returning at the first match. For
			// example, a diamond sai fails the iron and steel tests and returns true at the third.
			// Only this table check is narrowed here. Other applicability checks are not
			// overridden and still go through the superclass with the BREAKABLE type.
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
			// Any item outside the eleven sai items falls through to false, including the item of
			// an empty stack.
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
			// Returning true lets books carry it, even though the table only offers it on the
			// listed sai. func_185261_e and func_190936_d both return false.
			return true;
		}
	}
}
