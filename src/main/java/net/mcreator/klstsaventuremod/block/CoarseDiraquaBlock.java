/*
 * Adds a directional coarse diraqua block and places it as an ore that replaces only diraqua
 * grass, in two ubur biomes and only in the tandra dimension. On the mod bus, registerFeature
 * first registers the custom rule-test type into CUSTOM_MATCH, then builds the dimension-gated ore
 * feature and its configured form into static fields. On the Forge bus, addFeatureToBiomes gives
 * matching biomes a supplier that reads that configured field. The block stores a FACING property,
 * set from the placement context and kept consistent under rotation and mirroring.
 */
package net.mcreator.klstsaventuremod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class CoarseDiraquaBlock extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:coarse_diraqua")
	public static final Block block = null;
	public CoarseDiraquaBlock(KlstsAventureModModElements instance) {
		super(instance, 150);
		// Wires both buses: this instance handles biome loading, and the handler handles registry
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}
	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses the property object from DirectionalBlock rather than creating a new one.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 1f)
					.func_235838_a_((bs) -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			// The default state faces NORTH. Setting it works only because FACING is declared in
			// func_206840_a below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("coarse_diraqua");
		}
		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this declaration, states would lack FACING and every read or write of it in
			// this class would fail.
			builder.func_206894_a(FACING);
		}
		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Rotation maps the stored direction. For example, NORTH under a clockwise 90 rotation
			// becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {

			// The placed state starts from the default state and overrides only FACING, taking it
			// from the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}
		@Override

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151674_s;
		}
		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Loot output wins when it is non-empty; otherwise one stack of this block with count
			// 1 is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This must run before the ore config is used, because CustomRuleTest reports its type
			// through CUSTOM_MATCH, which stays null until this line runs.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("klsts_aventure_mod:coarse_diraqua_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the tandra dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Keys are compared by reference. Outside tandra the method returns false
					// before super runs, so no vein is placed.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("klsts_aventure_mod:tandra")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore config replaces only blocks accepted by CustomRuleTest.INSTANCE, and puts
			// this block's default state in their place.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 30)).func_242733_d(200).func_242728_a()
					.func_242731_b(30);
			event.getRegistry().register(feature.setRegistryName("coarse_diraqua"));
			// The configured feature is registered under the same coarse_diraqua path as the
			// feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("klsts_aventure_mod:coarse_diraqua"), configuredFeature);
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	// Ore placement rule: only replaces diraqua grass
	private static class CustomRuleTest extends RuleTest {
		/**
		 * A single shared instance. The unit codec always yields it, so encoding carries no data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block is compared, not the full state, so any state of the diraqua grass
			// block passes while stone fails. The random argument is unused, and
			// DirquaGrassBlock.block must already be injected.
			if (blockAt.func_177230_c() == DirquaGrassBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns null if registerFeature has not yet run.
			return CUSTOM_MATCH;
		}
	}
	/**
	 * Assigned once in registerFeature and read by CustomRuleTest to report its type.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Either biome id sets the flag. Any other name, or null, leaves it false and the method
		// returns.
		if (new ResourceLocation("klsts_aventure_mod:ubur_wilderness").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("klsts_aventure_mod:ubur_bright_plain").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature at call time and is added to the underground ores
		// stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
