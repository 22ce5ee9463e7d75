/*
 * Registers a pillar block whose states carry a single direction property, FACING, plus its
 * BlockItem. The constructor makes SOUTH the default facing, func_206840_a declares FACING so
 * states can hold it, placement maps the context's Direction onto one of three axis values, and
 * rotation swaps between them. Only UP, EAST and SOUTH come out of placement, while rotation can
 * also produce WEST. Drops, push reaction and colour follow the same pattern as the other ruin
 * blocks.
 */
package net.mcreator.klstsaventuremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class UnknownRuinPillarBlock extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:unknown_ruin_pillar")
	public static final Block block = null;
	public UnknownRuinPillarBlock(KlstsAventureModModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		this.elements.blocks
				.add(() -> new CustomBlock());
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's DirectionProperty object, so states of this block carry that
		 * shared property under the name FACING.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185858_k)
					.func_200948_a(150f, 3000f)
					.func_235838_a_(state -> 0)
					.harvestLevel(4)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// Sets FACING to SOUTH on the base state, so any state not built through placement,
			// such as the one the item supplier and rotation start from, faces SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("unknown_ruin_pillar");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here before the constructor, placement and rotation write
			// it; every state of this block holds exactly this one property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state; NONE and CLOCKWISE_180 return it unchanged.
			if((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)){
				// A quarter turn maps WEST or EAST to UP; for example, an EAST state rotated by
				// CLOCKWISE_90 becomes UP, and a second quarter turn makes it WEST.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else{
					// UP and DOWN both map to WEST, so DOWN never comes back after rotation, while
					// NORTH and SOUTH fall through unchanged.
					if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
						return state.func_206870_a(FACING, Direction.WEST);
				}
			}

			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {

			//the clicked face decides the pillar's orientation
			Direction facing = context.func_196000_l();
			// Traced cases: a context direction of EAST or WEST gives UP, NORTH or SOUTH gives
			// EAST, and UP or DOWN gives SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH)
					facing = Direction.EAST;
				else
					facing = Direction.SOUTH;
			}
			// Starts from the state returned by func_176223_P and overwrites only FACING with the
			// mapped value.
			return this.func_176223_P().func_206870_a(FACING, facing);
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
			// Falls back to one stack of this block only when the superclass returns an empty
			// list, whatever the facing of the state.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
