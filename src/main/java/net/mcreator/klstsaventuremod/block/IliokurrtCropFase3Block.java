/*
 * Registers the last growth block of the Iliokurrt crop, as a block only, with no item of its own.
 * It shares three things with the other stages: it drops one stage 1 block when its loot table is
 * empty, it creates the tile entity class defined in IliokurrtCropStage1Block, and it forwards
 * each right click to IliokurrtCropOnBlockRightClickedProcedure. Client setup gives it the same
 * render type as the other stages.
 */
package net.mcreator.klstsaventuremod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.procedures.IliokurrtCropOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The grown Iliokurrt crop; it drops the planted seed.
 */
@KlstsAventureModModElements.ModElement.Tag
public class IliokurrtCropFase3Block extends KlstsAventureModModElements.ModElement {
	/**
	 * Injected under iliokurrt_crop_fase_3 after block registration; the tile entity type in stage
	 * 1 lists this field as a valid block.
	 */
	@ObjectHolder("klsts_aventure_mod:iliokurrt_crop_fase_3")
	public static final Block block = null;
	public IliokurrtCropFase3Block(KlstsAventureModModElements instance) {
		super(instance, 1857);
	}

	@Override
	public void initElements() {
		// Only the block supplier is added; no BlockItem is registered for this stage.
		elements.blocks.add(() -> new BlockCustomFlower());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and it reads the injected block, so it depends on registration having
		// finished before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock takes an effect and a duration, here the given Effects value with
			// duration 0; the property chain is the same for all four stages.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("iliokurrt_crop_fase_3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result gives one stage 1 block, the planted form, rather than this
			// stage.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(IliokurrtCropStage1Block.block, 1));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Every state has a tile entity; its type is registered as valid for this block as
			// well.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Uses the stage 1 class, so all four stages hold the same tile entity type.
			return new IliokurrtCropStage1Block.CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The result of super is ignored, and SUCCESS is returned in every case, so the click
			// is always consumed.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The procedure receives the clicking player as well as the position and world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			IliokurrtCropOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
