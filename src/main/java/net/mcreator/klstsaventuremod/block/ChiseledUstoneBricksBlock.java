/*
 * Defines the chiseled ustone bricks block and its item: a pickaxe-harvested block with harvest
 * level 0, a fixed map color, and a drop that falls back to itself. The block is built from
 * chained properties and queued through the elements lists. Forge then injects the registered
 * instance into the static holder, which the item lambda reads.
 */
package net.mcreator.klstsaventuremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class ChiseledUstoneBricksBlock extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:chiseled_ustone_bricks")
	public static final Block block = null;
	public ChiseledUstoneBricksBlock(KlstsAventureModModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda reads block lazily, so the block must already be registered when it
		// runs, or getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1f)
					.func_235838_a_((bs) -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_ustone_bricks");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same color is returned for every state.
			return MaterialColor.field_151649_A;
		}
		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// A non-empty loot result is returned unchanged. An empty result becomes one stack of
			// this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
