/*
 * Adds a flower block that also generates in the world. The constructor puts this element on the
 * Forge bus and a FeatureRegisterHandler on the mod bus. On feature registration, the handler
 * builds a flower feature that places only in one dimension, wraps it in a configured feature and
 * stores both in static fields. Each loading biome then receives a supplier that reads the
 * configured feature. The flower sets its render layer on the client and answers fire, plant-type
 * and drop queries.
 */
package net.mcreator.klstsaventuremod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class WlatnchBlock extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:wlatnch")
	public static final Block block = null;

	public WlatnchBlock(KlstsAventureModModElements instance) {
		super(instance, 179);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent, which is posted on the Forge
		// bus.
		MinecraftForge.EVENT_BUS.register(this);
		// RegistryEvent.Register is posted on the mod bus, so the handler is registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// RenderTypeLookup is client-side code, hence the OnlyIn guard. The layer is applied to
		// the injected block field, so this relies on registration having filled it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Written by registerFeature and read through the biome supplier. Both fields stay null until
	 * the feature Register event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				// Generates only in the tandra dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					boolean dimensionCriteria = false;
					if (world.func_201672_e().func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("klsts_aventure_mod:tandra")))
						dimensionCriteria = true;
					// A false result means nothing is placed for this attempt outside the matching
					// dimension.
					if (!dimensionCriteria)
						return false;
					// Calls the superclass placement directly, because this.func_241855_a would
					// re-enter generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// Every placement request is routed through generate so the dimension check
					// runs first. The cast relies on the feature being configured with a
					// BlockClusterFeatureConfig, as done below.
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config places the block's default state through a simple placer, with 64
			// given to the builder. Two shared placements are then chained, and a final count
			// argument of 1 is applied.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("wlatnch"));
			// configuredFeature was assigned above, so it is non-null here. Registering it in the
			// world-gen registry gives it an id alongside the Feature registered under the same
			// path.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("klsts_aventure_mod:wlatnch"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome gets the supplier, and the dimension check in
		// generate is what limits placement. The lambda reads configuredFeature when called, not
		// when added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Zero is passed as the effect duration, and the s -> 1 lambda gives every state the
			// same value.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_222472_s)
							.func_200948_a(0.1f, 0f).func_235838_a_(s -> 1));
			setRegistryName("wlatnch");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Together with flammability 100, this spread speed of 60 applies on every face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Empty inherited drops fall back to one flower item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's soil checks use this type when deciding what the flower may stand on.
			return PlantType.PLAINS;
		}
	}
}
