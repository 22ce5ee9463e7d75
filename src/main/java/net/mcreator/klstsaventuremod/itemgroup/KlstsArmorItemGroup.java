/*
 * Creates the armor tab as an anonymous ItemGroup and publishes it in the static tab field. The
 * field stays null until initElements runs.
 */
package net.mcreator.klstsaventuremod.itemgroup;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.item.BrigandineArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KlstsAventureModModElements.ModElement.Tag
public class KlstsArmorItemGroup extends KlstsAventureModModElements.ModElement {
	public KlstsArmorItemGroup(KlstsAventureModModElements instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabklsts_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BrigandineArmorItem.body is read only when the icon is requested, so it must be
				// registered by then.
				return new ItemStack(BrigandineArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Items that read this field during construction get null if this element has not initialised
	 * yet.
	 */
	public static ItemGroup tab;
}
