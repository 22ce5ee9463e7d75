/*
 * Defines an uncommon main-hand enchantment registered as "armor_crusher" that the enchanting
 * table offers only for a fixed list of mace items and a poleaxe. initElements queues a supplier,
 * the registry builds the nested CustomEnchantment from it, and Forge then injects the registered
 * instance into the static holder field that Counter compares against.
 */
package net.mcreator.klstsaventuremod.enchantment;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.item.CruorumMaceItem;
import net.mcreator.klstsaventuremod.item.DiamondMaceItem;
import net.mcreator.klstsaventuremod.item.FakeNetheriteMaceItem;
import net.mcreator.klstsaventuremod.item.GoldenMaceItem;
import net.mcreator.klstsaventuremod.item.GooriumMaceItem;
import net.mcreator.klstsaventuremod.item.IronMaceItem;
import net.mcreator.klstsaventuremod.item.MegaMaceItem;
import net.mcreator.klstsaventuremod.item.PoleaxeItem;
import net.mcreator.klstsaventuremod.item.RoseGoldMaceItem;
import net.mcreator.klstsaventuremod.item.SilverMaceItem;
import net.mcreator.klstsaventuremod.item.SoulFuricSteelMaceItem;
import net.mcreator.klstsaventuremod.item.SteelMaceItem;
import net.mcreator.klstsaventuremod.item.StoneMaceItem;
import net.mcreator.klstsaventuremod.item.TenebraMaceItem;
import net.mcreator.klstsaventuremod.item.WoodenMaceItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class ArmorCrusherEnchantment extends KlstsAventureModModElements.ModElement {

	/**
	 * Forge fills this field once the enchantment is registered under this exact id, and it stays
	 * null until then, so the id must keep matching the name set in initElements.
	 */
	@ObjectHolder("klsts_aventure_mod:armor_crusher")
	public static final Enchantment enchantment = null;

	public ArmorCrusherEnchantment(KlstsAventureModModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration, and setRegistryName adds the active
		// mod id, which produces the id the holder above waits for.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("armor_crusher"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			// The table check below replaces the BREAKABLE category test with an explicit item
			// list.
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
			// Each check compares, by reference, the result of func_77973_b on the given stack
			// with the same call on a new one-count stack built from a listed class's block field;
			// for example, a stone mace fails the first test and returns true at the second.
			if (stack.func_77973_b() == new ItemStack(WoodenMaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StoneMaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(IronMaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(DiamondMaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SteelMaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SilverMaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GoldenMaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(FakeNetheriteMaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TenebraMaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(MegaMaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(GooriumMaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PoleaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SoulFuricSteelMaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RoseGoldMaceItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CruorumMaceItem.block, 1).func_77973_b())
				return true;
			// Any item outside the fifteen listed ends here and is not eligible at the table.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			// Returns false, as Dishonor and MorningStar do, while Counter and LastStand return
			// true.
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returning true lets books receive it even though the item list above never matches a
			// book.
			return true;
		}
	}
}
