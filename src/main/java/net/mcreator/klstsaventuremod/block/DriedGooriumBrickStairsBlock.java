/*
 * Registers a stairs block and its item through the mod's element lists, with the same stone-like
 * properties as the other dried goorium blocks. StairsBlock needs a base block state as well as
 * its own properties. Here that state comes from a supplier that builds a separate Block from a
 * copy of the same property chain. The item supplier reads the injected block field, so it must
 * run after block registration. An empty loot-table result falls back to one stairs item.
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
public class DriedGooriumBrickStairsBlock extends KlstsAventureModModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered stairs block after the registry event.
	 */
	@ObjectHolder("klsts_aventure_mod:dried_goorium_brick_stairs")
	public static final Block block = null;
	public DriedGooriumBrickStairsBlock(KlstsAventureModModElements instance) {
		// 225 is this element's number, distinct from the others shown here.
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that constructs a new Block, which is never added
			// to elements, and passes on the state from its func_176223_P. The second argument is
			// the stairs' own properties. Both chains are written out separately, so a change to
			// hardness, sound or harvest level needs to be made in both places to keep them
			// matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 3f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dried_goorium_brick_stairs");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder context) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, context);
			// When the loot table yields drops, they are used as they are. Only an empty list
			// falls through to the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
