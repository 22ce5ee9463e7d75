/*
 * Defines a pickaxe-harvested block and its inventory item, queued with the mod's element registry
 * block first and item second, so the item supplier can read the ObjectHolder-filled block field.
 * CustomBlock fixes its map colour and drops itself when loot comes back empty.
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
public class WaveBlockBlock extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:wave_block")
	public static final Block block = null;

	public WaveBlockBlock(KlstsAventureModModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The pickaxe is required at harvest level 2, and the s -> 15 lambda gives every state
			// the same value. The two trailing predicates answer true for every state, reader and
			// position, so whatever they control holds wherever the block sits.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 6f).func_235838_a_(s -> 15)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("wave_block");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The map colour is constant and does not depend on the state.
			return MaterialColor.field_151671_v;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback is the same: an empty inherited list becomes a single item of this
			// block, so [] becomes [1 × wave_block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
