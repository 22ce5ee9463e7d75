/*
 * Registers the full dried goorium brick block and its item through the mod's element lists. This
 * block carries the property set that the slab, stairs and fence gate files repeat. initElements
 * queues two suppliers, and the item one reads the ObjectHolder field. The item supplier therefore
 * depends on the block already being registered and injected. When the loot table produces
 * nothing, breaking the block returns one of itself.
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
public class DriedGooriumBricksBlock extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge injects the registered block here by registry id, and the field is null before that.
	 */
	@ObjectHolder("klsts_aventure_mod:dried_goorium_bricks")
	public static final Block block = null;
	public DriedGooriumBricksBlock(KlstsAventureModModElements instance) {
		// 223 is this element's number, distinct among the elements shown in this document.
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item reuses the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dried_goorium_bricks");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder context) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, context);
			// Loot-table drops take priority. The one-block fallback below covers only an empty
			// result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
