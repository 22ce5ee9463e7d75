/*
 * Registers a flower block and its item, sets a client render layer for it, and scatters it as a
 * random patch during vegetal decoration in one biome, only when the chunk belongs to the tandra
 * dimension. The constructor hooks two buses. The mod-bus handler builds the feature and its
 * configured form and stores them in static fields. The Forge-bus handler later gives the matching
 * biome a supplier that reads the configured field. The block field is filled by Forge's object
 * holder, so any code that reads it must run after block registration.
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
import net.minecraft.item.BlockItemUseContext;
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
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class BurgusBlock extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge injects the registered block here by its id, so the field is null until registration
	 * despite being final.
	 */
	@ObjectHolder("klsts_aventure_mod:burgus")
	public static final Block block = null;
	/**
	 * Registering this instance on the Forge bus exposes addFeatureToBiomes. The separate handler
	 * goes on the mod bus because feature registry events are posted there.
	 */
	public BurgusBlock(KlstsAventureModModElements instance) {
		super(instance, 180);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are lambdas, so the item lambda reads block only when it runs. It must run
		// after the block is registered, or block is still null and getRegistryName fails.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Reads the injected block, so this client setup step relies on block registration having
		// completed.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Subscribed only on the mod bus; its one method runs on the feature registry event and fills
	 * the two static fields below.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass puts a dimension gate in front of the stock random-patch
			// generation.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Only generate in the tandra dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// The keys are compared with ==, by reference. When the world's key is not the
					// tandra one, the method returns false before super runs, so nothing is
					// placed.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("klsts_aventure_mod:tandra")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The cluster always places this block's default state through a simple placer. The
			// built configured feature is kept statically so that addFeatureToBiomes can hand it
			// out later.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 3)));
			// The feature and the configured feature both use the burgus path, one in the Forge
			// feature registry and one in the world-gen configured-feature registry.
			event.getRegistry().register(feature.setRegistryName("burgus"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("klsts_aventure_mod:burgus"), configuredFeature);
		}
	}
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Called as each biome loads. Only an exact id match on barxetar_forest continues; a null or
	 * different name fails equals and the method returns.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("klsts_aventure_mod:barxetar_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is invoked, not now, so it yields whatever
		// registerFeature has stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock takes an effect and a duration; the duration here is 0.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_226897_b_(0.8f).func_226898_c_(0.9f).func_235838_a_((bs) -> 5));
			setRegistryName("burgus");
		}

		@Override

		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Returns false when the item in the use context's stack equals func_199767_j(), and
			// true for any other item.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			// Fixed values: flammability 100 here and spread speed 60 below, whatever the state,
			// position or face.
			return 100;
		}
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 60;
		}
		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The loot table result wins whenever it yields anything. Only an empty result falls
			// back, so [] becomes a single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position in every world reports PLAINS.
			return PlantType.PLAINS;
		}
	}
}
