/*
 * Registers a stair block and its item through the element system. CustomBlock extends
 * StairsBlock, which takes a supplier of a base state plus its own properties; both are built from
 * the same ustone property chain.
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
public class UstoneBrickStairsBlock extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge fills this with the registered ustone_brick_stairs block; before that it is null.
	 */
	@ObjectHolder("klsts_aventure_mod:ustone_brick_stairs")
	public static final Block block = null;
	public UstoneBrickStairsBlock(KlstsAventureModModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		this.elements.blocks
				.add(() -> new CustomBlock());
		// Relies on block already being injected, so this supplier must run after block
		// registration.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call to the supplier constructs a new, separate Block with a copy of the
			// property chain and hands over its func_176223_P state; the chain is written out
			// twice, so editing one copy without the other makes the two differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 1.0f).func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 1.0f).func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ustone_brick_stairs");
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass result is replaced, and then always by a single stair item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
