/*
 * Registers a slab variant and its item through the element system, sharing the ustone property
 * chain but extending SlabBlock so states carry the slab's type property. The drop override scales
 * the fallback count to the slab type.
 */
package net.mcreator.klstsaventuremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class UstoneBrickSlabBlock extends KlstsAventureModModElements.ModElement {
	/**
	 * Filled by Forge once ustone_brick_slab is registered, which the item supplier below depends
	 * on.
	 */
	@ObjectHolder("klsts_aventure_mod:ustone_brick_slab")
	public static final Block block = null;
	public UstoneBrickSlabBlock(KlstsAventureModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		this.elements.blocks
				.add(() -> new CustomBlock());
		// Called too early, before the holder is injected, block is null and this supplier throws.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 1f)
					.func_235838_a_(state -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("ustone_brick_slab");
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the superclass already yields stacks they are returned unchanged, so the
			// slab-count rule below applies only to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the inherited slab type property: a DOUBLE state falls back to 2 items, while
			// any other type falls back to 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
