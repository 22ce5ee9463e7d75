/*
 * Registers a second block and its item through the element system, using the same two-supplier
 * pattern as the other ruin blocks. CustomBlock's property chain matches UnknownRuinBlock's except
 * that the second argument to func_200948_a is 3000f instead of 80f. Its overrides report a fixed
 * MaterialColor, refuse pushing, and keep a one-item fallback drop.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class UnknownRuinBricksBlock extends KlstsAventureModModElements.ModElement {
	/**
	 * Filled by Forge once unknown_ruin_bricks is registered; the path must match the name passed
	 * to setRegistryName below, or the field keeps its null value.
	 */
	@ObjectHolder("klsts_aventure_mod:unknown_ruin_bricks")
	public static final Block block = null;
	public UnknownRuinBricksBlock(KlstsAventureModModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		this.elements.blocks
				.add(() -> new CustomBlock());
		// Depends on the holder above already being filled, so this supplier must be called after
		// block registration or block.getRegistryName throws.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185858_k)
					.func_200948_a(150f, 3000f)
					.func_235838_a_(state -> 0)
					.harvestLevel(4)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("unknown_ruin_bricks");
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151654_J;
		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Returns PushReaction.BLOCK whatever state is passed, so every variant of this block
			// answers the same way.
			return PushReaction.BLOCK;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from the superclass is the only case that falls back to one stack of
			// this block; otherwise the superclass result passes through as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
