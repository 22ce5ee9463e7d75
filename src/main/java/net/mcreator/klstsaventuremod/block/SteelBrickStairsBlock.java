/*
 * Registers steel stairs and its item through queued suppliers, with the item wrapping the block
 * Forge injects into the static holder. StairsBlock receives a supplier for a base state and the
 * properties for the stairs themselves, both built from the same steel settings. As with the other
 * steel blocks, an empty loot result falls back to one item of itself.
 */
package net.mcreator.klstsaventuremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class SteelBrickStairsBlock extends KlstsAventureModModElements.ModElement
{
	public SteelBrickStairsBlock(KlstsAventureModModElements instance)
	{
		super(instance, 90);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
			() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@ObjectHolder("klsts_aventure_mod:steel_brick_stairs")
	public static final Block block = null;
	public static class CustomBlock extends StairsBlock
	{
		public CustomBlock()
		{
			// Each call of the supplier constructs a fresh Block with no registry name and hands
			// back that block's func_176223_P() state. The whole property chain is then written
			// out again for the stairs, so a change to any setting must be made in both chains to
			// keep them matching.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 6f).func_235838_a_(state -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
							.func_235838_a_(state -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("steel_brick_stairs");
		}

		@Override
		public MaterialColor func_235697_s_()
		{
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// Loot-table drops take precedence; one stairs item is the fallback for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
