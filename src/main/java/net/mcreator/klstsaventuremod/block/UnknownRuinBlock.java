/*
 * Defines a solid block and a matching item and hands both to the mod's element system as
 * suppliers. initElements queues one supplier that builds CustomBlock and another that wraps the
 * injected static block field in a BlockItem listed under KlstsBlocksItemGroup.tab, so the item
 * supplier only works once the block has been registered.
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
public class UnknownRuinBlock extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge fills this field by reflection after a block with this name is registered, replacing
	 * the null initializer; the path after the colon must stay equal to the name given to
	 * setRegistryName in CustomBlock.
	 */
	@ObjectHolder("klsts_aventure_mod:unknown_ruin")
	public static final Block block = null;
	public UnknownRuinBlock(KlstsAventureModModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		this.elements.blocks
				.add(() -> new CustomBlock());
		// The item reads the static block field, so this supplier must run after block
		// registration; if it runs earlier, block is still null and getRegistryName throws a
		// NullPointerException.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185858_k)
					.func_200948_a(150f, 80f)
					.func_235838_a_(state -> 0)
					.harvestLevel(4)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("unknown_ruin");
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151654_J;
		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the superclass is returned untouched; only an empty one
			// falls back to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
