/*
 * Registers the full ancient_debris_bricks block and its item through the mod's element lists. It
 * is the base for the matching slab and stairs in this document, which repeat its property chain:
 * a different sound, 30f and 1200f, and harvestLevel 3 with a pickaxe. The item supplier reads the
 * injected block field, so it must run after block registration. On the client, one extra tooltip
 * line is appended after the default ones. An empty loot-table result falls back to one block.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class FakeAncientDebrisBricksBlock extends KlstsAventureModModElements.ModElement {
	/**
	 * The id has no Fake prefix, unlike the class name. It has to match setRegistryName so that
	 * Forge can inject the block here.
	 */
	@ObjectHolder("klsts_aventure_mod:ancient_debris_bricks")
	public static final Block block = null;
	public FakeAncientDebrisBricksBlock(KlstsAventureModModElements instance) {
		// 137 is this element's number, distinct from the other numbers shown.
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(30f, 1200f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ancient_debris_bricks");
		}

		/**
		 * This exists only in the client build because of OnlyIn, so common code cannot rely on
		 * it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The default tooltip lines are added first, and the fixed line is then appended at
			// the end of the list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A74It burns in lava"));
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151676_q;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder context) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, context);
			// A non-empty loot-table list wins, and the single-block fallback only covers an empty
			// one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
