/*
 * Defines a horizontally facing, very hard block and scatters it underground in small ore-style
 * veins. The constructor registers a handler on the mod event bus. During feature registration,
 * that handler registers a rule-test type, builds an ore feature that only places blocks in the
 * klsts_aventure_mod:tandra dimension, configures it and registers both. The instance itself
 * listens on the Forge bus and adds the configured feature to every biome as it loads. The rule
 * test and the biome hook read static fields that are only filled during registration, so the
 * feature registry event must fire before biome loading or generation.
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
import net.minecraft.block.HorizontalBlock;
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
public class SentryHeadRuinBlock extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration and it stays null until then. The
	 * item supplier below therefore reads it only when the supplier runs.
	 */
	@ObjectHolder("klsts_aventure_mod:sentry_head_ruin")
	public static final Block block = null;
	public SentryHeadRuinBlock(KlstsAventureModModElements instance) {
		super(instance, 243);
		// Registers this instance on the Forge bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent. Registry events arrive on the mod bus instead, which is why a
		// separate handler object is registered there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers are deferred. The item supplier dereferences block, so it relies on the
		// block having been registered and injected before it runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KlstsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla horizontal facing property, so only the four horizontal directions
		 * are valid values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Iron material with hardness 150 and resistance 3000, light level 0, and a
			// requirement for a pickaxe of harvest level 4 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185858_k).func_200948_a(150f, 3000f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Sets the default state to face north; states built from the default start with this
			// facing.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("sentry_head_ruin");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added to the state builder; without it, the with-calls in the methods
			// below would fail because the property would not exist on the state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored facing through the rotation, so NORTH rotated clockwise by 90
			// becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Expresses the mirror as the rotation it applies to the current facing, then rotates
			// the state by that.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the placer's horizontal facing, so a player looking north
			// places a block that faces south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are used when there are any; only an empty list falls
			// through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table yields nothing: one copy of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * Assigned only inside registerFeature, so it is null before the feature registry event fires.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Null until registerFeature runs. func_215180_a returns it unchanged, so the rule test only
	 * reports a real type after registration.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Stateless replacement test that accepts five specific mod blocks, whatever their state
	 * properties are.
	 */
	private static class CustomRuleTest extends RuleTest {
		/**
		 * Single shared instance. The unit codec always decodes to it, so serialization carries no
		 * data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		final static Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Compares the candidate's block, not its full state, against five mod blocks. Any match
		 * sets the flag, so the order of the checks does not matter, and the random source is
		 * never used. Each referenced block field must already be injected when generation runs.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == UstoneBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == CobbledUstoneBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == UnknownRuinBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == UnknownRuinBricksBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == UnknownRuinPillarBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered first in the handler, so it exists before the ore
			// config that uses CustomRuleTest is built below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("klsts_aventure_mod:sentry_head_ruin_match"),
					() -> CustomRuleTest.codec);
			// Anonymous ore feature that gates the inherited vein placement on the current world's
			// dimension key.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the dimension key of the world that backs the seed reader.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("klsts_aventure_mod:tandra")))
						dimensionCriteria = true;
					// Outside the tandra dimension the feature places nothing and returns false;
					// inside it, the inherited vein placement runs unchanged.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Configures veins of size 4 of the default block state, replacing only blocks
			// accepted by CustomRuleTest, then applies range 16, square spreading and a count of
			// 2.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 4))
					.func_242733_d(16).func_242728_a().func_242731_b(2);
			// The plain feature goes into the Forge feature registry under sentry_head_ruin, and
			// the configured form goes into the world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("sentry_head_ruin"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("klsts_aventure_mod:sentry_head_ruin"),
					configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the feature to the underground-ores stage of every biome, with no biome filter. The
		// supplier reads configuredFeature lazily, and the dimension check inside the feature
		// limits where anything is placed.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
