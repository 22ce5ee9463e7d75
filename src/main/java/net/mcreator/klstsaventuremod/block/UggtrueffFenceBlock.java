/*
 * Registers a wooden fence block and its item in the same supplier pattern as the other mod
 * elements, with Forge filling the static block field from the ObjectHolder id. CustomBlock
 * extends FenceBlock and replaces the rule for which neighbour states it joins. It also sets fixed
 * fire values and drops one of itself when the inherited drop list is empty.
 */
package net.mcreator.klstsaventuremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class UggtrueffFenceBlock extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:uggtrueff_fence")
	public static final Block block = null;

	public UggtrueffFenceBlock(KlstsAventureModModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it needs the block supplier registered and the
		// holder filled beforehand.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 3f)

					.func_235838_a_(s -> 8).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("uggtrueff_fence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction direction) {
			// Any FenceBlock whose material equals field_149764_J counts, so this fence also joins
			// other fence blocks of the same material, not only itself.
			boolean sameFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean fenceGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// && binds before ||, so the result is (not excluded by func_220073_a and checkattach)
			// or sameFence or fenceGate. For example, a stone neighbour that is neither a fence
			// nor a gate, with checkattach false, gives false, false, false, so nothing connects;
			// with checkattach true the first term decides.
			return !func_220073_a(blockstate.func_177230_c()) && checkattach || sameFence || fenceGate;
		}

		/**
		 * Returns 20 for every state, position and face, ignoring all of its arguments.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		/**
		 * Returns a fixed 5 for every state, position and face.
		 */
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151657_g;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win when non-empty; otherwise a single fence item is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
