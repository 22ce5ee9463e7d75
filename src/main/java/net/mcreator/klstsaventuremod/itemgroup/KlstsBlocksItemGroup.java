/*
 * Builds the blocks tab, named tabklsts_blocks, and stores it in the static tab field. Its icon is
 * one ThundereggFullClosedBlock stack, and it has no search bar.
 */
package net.mcreator.klstsaventuremod.itemgroup;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.block.ThundereggFullClosedBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KlstsAventureModModElements.ModElement.Tag
public class KlstsBlocksItemGroup extends KlstsAventureModModElements.ModElement {
	public KlstsBlocksItemGroup(KlstsAventureModModElements instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabklsts_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read at icon time, so it must already have been filled by
				// registration.
				return new ItemStack(ThundereggFullClosedBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; readers must run after it.
	 */
	public static ItemGroup tab;
}
