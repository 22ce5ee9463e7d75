/*
 * Registers a slab under the ancient_debris_brick_slab id and its item through the mod's element
 * lists. The registry id lacks the Fake prefix that the class name has, and the id is what the
 * ObjectHolder lookup and setRegistryName must agree on. Its properties use a different sound and
 * larger numbers (30f, 1200f, harvestLevel 3) than the dried goorium blocks. On the client, the
 * item tooltip gains one extra line. When the loot table is empty, the drop fallback returns two
 * items for a double slab and one otherwise.
 */
package net.mcreator.klstsaventuremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class FakeAncientDebrisBrickSlabBlock extends KlstsAventureModModElements.ModElement {
	/**
	 * This string must match the name given to setRegistryName below, or the field stays null and
	 * the item supplier fails.
	 */
	@ObjectHolder("klsts_aventure_mod:ancient_debris_brick_slab")
	public static final Block block = null;
	public FakeAncientDebrisBrickSlabBlock(KlstsAventureModModElements instance) {
		// 138 is this element's number and is distinct among the elements shown here.
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(30f, 1200f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("ancient_debris_brick_slab");
		}

		/**
		 * OnlyIn(Dist.CLIENT) keeps this method only in the client build, so server-side code must
		 * not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first so that any lines it adds come before the custom line appended
			// next.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A74It burns in lava"));
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151676_q;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder context) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, context);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// DOUBLE yields 2 and every other slab type yields 1. For example, a single bottom
			// slab with no loot table drops one item.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
