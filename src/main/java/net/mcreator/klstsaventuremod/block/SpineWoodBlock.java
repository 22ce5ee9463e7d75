/*
 * Registers a wooden block that can face different ways, plus its item. initElements queues
 * suppliers for both, Forge fills the static block holder once the block is registered, and the
 * item supplier then reads that holder. The block keeps a single FACING property. That property is
 * chosen from the placement context, remapped on quarter-turn rotations and SOUTH by default. The
 * block burns at a fixed rate and drops one of itself when the loot table yields nothing.
 */
package net.mcreator.klstsaventuremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class SpineWoodBlock extends KlstsAventureModModElements.ModElement
{
	public SpineWoodBlock(KlstsAventureModModElements instance)
	{
		super(instance, 187);
	}

	@Override
	public void initElements()
	{
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block, so it must run only after the holder below has been filled, or it would fail on
		// null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
			() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge injects the registered block into this field, and it stays null until then. The
	 * declared null is there only because Java needs an initial value for a static final field.
	 */
	@ObjectHolder("klsts_aventure_mod:spine_wood")
	public static final Block block = null;
	public static class CustomBlock extends Block
	{
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock()
		{
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222468_o).func_200948_a(2f, 2f)
					.func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("spine_wood");
			// Every new block starts with FACING set to SOUTH, the same value placement gives when
			// the context direction is UP or DOWN.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
		{
			// Adding FACING to the builder is what lets every func_206870_a(FACING, ...) call in
			// this class find the property on the block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot)
		{
			// Only quarter turns change the state, and only for WEST, EAST, UP and DOWN. For
			// example, EAST becomes UP, and a second quarter turn takes UP to WEST. NORTH, SOUTH
			// and any 180-degree or zero turn return the state as given.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
			{
				if(state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if(state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context)
		{
			// The direction from the context is remapped rather than used directly: WEST or EAST
			// gives UP, NORTH or SOUTH gives EAST, and UP or DOWN falls to SOUTH. Placement alone
			// therefore never yields WEST, NORTH or DOWN.
			Direction facing = context.func_196000_l();
			if(facing == Direction.WEST || facing == Direction.EAST)
			{
				facing = Direction.UP;
			}
			else if(facing == Direction.NORTH || facing == Direction.SOUTH)
			{
				facing = Direction.EAST;
			}
			else
			{
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face)
		{
			// The value is fixed for every state, position and face, as is the spread speed below.
			return 5;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face)
		{
			return 5;
		}

		@Override
		public MaterialColor func_235697_s_()
		{
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// Loot-table results win. A single block of itself is returned only when that list
			// comes back empty, so an empty table still gives a drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
