/*
 * Builds the items tab and publishes it through the static tab field, which is null before
 * initElements.
 */
package net.mcreator.klstsaventuremod.itemgroup;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.item.SteelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KlstsAventureModModElements.ModElement.Tag
public class KlstsItemsItemGroup extends KlstsAventureModModElements.ModElement {
	public KlstsItemsItemGroup(KlstsAventureModModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabklsts_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses a single SteelIngotItem.block stack as the icon, looked up each time the
				// icon is asked for.
				return new ItemStack(SteelIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Assigned only in initElements; any earlier read yields null.
	 */
	public static ItemGroup tab;
}
