/*
 * Registers the planted stage of the Iliokurrt crop, together with its item, and the one tile
 * entity type shared by all four stages. The constructor subscribes a handler to the mod bus. When
 * Register<TileEntityType> fires, that handler reads the injected block fields of stages 1 to 3
 * and Fase3 to build the type, which Forge then injects into tileEntityType. Each stage's block
 * creates CustomTileEntity, drops one stage 1 block when its loot table is empty, and forwards
 * right clicks to IliokurrtCropOnBlockRightClickedProcedure.
 */
package net.mcreator.klstsaventuremod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsBlocksItemGroup;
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The planted Iliokurrt crop (the seed form). It also registers the tile entity type that all four
 * crop stages use to keep their "Grow" data.
 */
@KlstsAventureModModElements.ModElement.Tag
public class IliokurrtCropStage1Block extends KlstsAventureModModElements.ModElement {
	/**
	 * Injected under iliokurrt_crop_stage_1; the other three stages also drop this block.
	 */
	@ObjectHolder("klsts_aventure_mod:iliokurrt_crop_stage_1")
	public static final Block block = null;
	/**
	 * Injected under iliokurrt_crop once the handler below registers the type; null until then.
	 */
	@ObjectHolder("klsts_aventure_mod:iliokurrt_crop")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public IliokurrtCropStage1Block(KlstsAventureModModElements instance) {
		super(instance, 1854);
		// Subscribed in the constructor so the handler is already listening when the tile entity
		// registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Only this stage gets a BlockItem in the Klsts blocks tab, so it is the form players
		// hold.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Applied on the client only, after the block field has been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Lists all four stage blocks as valid hosts. Their fields must already be injected at
			// this point, which holds because Forge registers blocks before tile entity types.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block, IliokurrtCropStage2Block.block,
					IliokurrtCropStage3Block.block, IliokurrtCropFase3Block.block).func_206865_a(null).setRegistryName("iliokurrt_crop"));
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// Reads the injected tileEntityType, so an instance made before the type is registered
			// would pass null.
			super(tileEntityType);
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The same FlowerBlock arguments and property chain as stages 2, 3 and Fase3.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("iliokurrt_crop_stage_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table results are returned as they are; only an empty list falls back to one of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Every state of this block carries a tile entity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Creates the shared CustomTileEntity class that the other stages also create.
			return new CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// super's result is discarded; whatever the procedure does, the method reports
			// SUCCESS.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The procedure needs entity, x, y, z and world under exactly these keys.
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
