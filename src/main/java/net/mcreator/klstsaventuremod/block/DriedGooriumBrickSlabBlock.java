/*
 * Registers a slab block and its item through the mod's element lists. The slab uses the same
 * stone-like properties as the other dried goorium pieces. initElements queues suppliers. The item
 * supplier dereferences the ObjectHolder-filled block field, so it has to run after block
 * registration. When the loot table gives nothing, the drop fallback counts the slab halves in the
 * broken state, so a double slab still returns both of its pieces.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class DriedGooriumBrickSlabBlock extends KlstsAventureModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered slab for this registry id.
	 */
	@ObjectHolder("klsts_aventure_mod:dried_goorium_brick_slab")
	public static final Block block = null;
	public DriedGooriumBrickSlabBlock(KlstsAventureModModElements instance) {
		// 224 is this element's number and is distinct among the elements shown here.
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dried_goorium_brick_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151678_z;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder context) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, context);
			// A non-empty loot-table result is returned unchanged, so the state-based count below
			// applies only on the fallback path.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count is read from the broken state's type property: DOUBLE gives 2, and any
			// other value, such as TOP or BOTTOM, gives 1. Breaking a stacked double slab with no
			// loot table therefore returns a stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
