/*
 * Builds the weaponry tab that both wooden weapons read when they are constructed. It stores the
 * tab in the static field and uses a SilverMaceItem stack as the icon.
 */
package net.mcreator.klstsaventuremod.itemgroup;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.item.SilverMaceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KlstsAventureModModElements.ModElement.Tag
public class KlstsWeaponryItemGroup extends KlstsAventureModModElements.ModElement {
	public KlstsWeaponryItemGroup(KlstsAventureModModElements instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabklsts_weaponry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SilverMaceItem.block is read only at icon time, after registration has filled
				// it.
				return new ItemStack(SilverMaceItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * The wooden lance and mace read this when built, so it must be set before their suppliers
	 * run.
	 */
	public static ItemGroup tab;
}
