/*
 * Registers one soil-type block together with its item in the Klsts blocks tab. Both are
 * registered through suppliers that run during the registry events. Forge fills the static block
 * field from the registry name once the block is registered, and the item supplier then reads that
 * field. The block accepts any plant, drops itself whenever its loot table yields nothing, and
 * from its tick override hands its coordinates and world to a shared procedure.
 */
package net.mcreator.klstsaventuremod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsBlocksItemGroup;
import net.mcreator.klstsaventuremod.procedures.DirquaGrassUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Glowing grass of the Barxetar forest; its random tick runs DirquaGrassUpdateTickProcedure.
 */
@KlstsAventureModModElements.ModElement.Tag
public class BarxetarBioluminescenceBlockBlock extends KlstsAventureModModElements.ModElement {
	/**
	 * Injected by Forge after a block is registered under this name; the field stays null until
	 * then, so the item supplier must not run earlier.
	 */
	@ObjectHolder("klsts_aventure_mod:barxetar_bioluminescence_block")
	public static final Block block = null;
	public BarxetarBioluminescenceBlockBlock(KlstsAventureModModElements instance) {
		super(instance, 1852);
	}

	@Override
	public void initElements() {
		// A supplier, not an instance, so the block is only constructed inside the Register<Block>
		// handler.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block for both the BlockItem and its registry name, so the item
		// shares the block's id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state-to-int lambda returns 5 for every state, where the Dirqua grass and
			// farmland use 0; the rest of the property chain is the same as theirs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 1f).func_235838_a_(s -> 5)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200944_c());
			setRegistryName("barxetar_bioluminescence_block");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant and every side, so any IPlantable may sit on this
			// block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields wins; only an empty result falls back to a single
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// super runs first, so the base tick behaviour happens before the procedure sees the
			// world.
			super.func_225542_b_(blockstate, world, pos, random);
			// The procedure reads its inputs by these string keys, so the names must match the
			// ones it looks up.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			DirquaGrassUpdateTickProcedure.executeProcedure($_dependencies);
		}
	}
}
