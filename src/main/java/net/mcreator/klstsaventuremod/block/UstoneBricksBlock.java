/*
 * Registers a brick block and its item through the element system, with the same property chain,
 * MaterialColor and self-drop fallback as UstoneBlock. The item supplier reads the block field
 * that Forge injects, so it must be invoked after the block is registered.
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
public class UstoneBricksBlock extends KlstsAventureModModElements.ModElement {
	/**
	 * The path here must match the name set in CustomBlock, or Forge leaves this field null.
	 */
	@ObjectHolder("klsts_aventure_mod:ustone_bricks")
	public static final Block block = null;
	public UstoneBricksBlock(KlstsAventureModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		this.elements.blocks
				.add(() -> new CustomBlock());
		// A null block field here, meaning the supplier ran before injection, makes
		// getRegistryName throw.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 1f)
					.func_235838_a_(state -> 0)
					.harvestLevel(0)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("ustone_bricks");
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass result is kept whenever it has stacks; otherwise exactly one brick
			// item is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
