/*
 * Builds a plains biome with firefly ambience, an extra vegetal feature and a weighted list of
 * hostile and water mobs. It registers that biome through a mod-bus handler on the Biome registry
 * event, and common setup then tags it PLAINS. The file also holds three nested tree decorator
 * types: one that places a block beside low trunk logs, and two that put SpineLeavesBlock where
 * their parent classes would act. Each decorator type registers its TreeDecoratorType with Forge
 * in a static initializer, so that registration happens the first time its class is initialised.
 */
package net.mcreator.klstsaventuremod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.block.DirquaBlock;
import net.mcreator.klstsaventuremod.block.DirquaGrassBlock;
import net.mcreator.klstsaventuremod.block.SpineLeavesBlock;
import net.mcreator.klstsaventuremod.entity.AncientSentryBodyEntity;
import net.mcreator.klstsaventuremod.entity.HeemEntity;
import net.mcreator.klstsaventuremod.entity.SkyLordEntity;
import net.mcreator.klstsaventuremod.entity.SpottyFishEntity;
import net.mcreator.klstsaventuremod.particle.FireflyParticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@KlstsAventureModModElements.ModElement.Tag
public class UburBrightPlainBiome extends KlstsAventureModModElements.ModElement {
	/**
	 * Null until the Biome registry event has been handled; init reads it afterwards to tag the
	 * same instance.
	 */
	public static Biome biome;

	public UburBrightPlainBiome(KlstsAventureModModElements instance) {
		super(instance, 648);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps the biome from being built and registered twice if the event is
			// posted again.
			if (biome == null) {
				// The firefly particle field is read here, so it must hold its value before the
				// Biome event fires; 0.002F is the chance passed with it.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12497541).func_235246_b_(-4618295).func_235248_c_(-10926493)
						.func_242539_d(-12497541).func_242540_e(-11576213)
						.func_242541_f(-10654337)
						.func_235244_a_(
								new ParticleEffectAmbience(FireflyParticleParticle.particle, 0.002F))
						.func_235238_a_();
				// DirquaGrassBlock supplies the top layer, and DirquaBlock supplies both the layer
				// beneath and the underwater layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								DirquaGrassBlock.block.func_176223_P(), DirquaBlock.block.func_176223_P(),
								DirquaBlock.block.func_176223_P())));
				// One extra feature goes into the vegetal decoration stage, configured with a 0.3
				// probability, then given 20 and a placement from Features.Placements.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F))
								.func_242731_b(
										20)
								.func_227228_a_(Features.Placements.field_244003_n));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each Spawners entry is an entity type, a weight and a minimum and maximum group
				// size. The five monster weights total 141 (100+5+30+5+1), so Heem takes about 71%
				// of weighted monster picks and the ancient sentry body under 1%.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(HeemEntity.entity, 100, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200803_q, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 30, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(SkyLordEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AncientSentryBodyEntity.entity, 1, 1, 1));
				// The spotty fish goes into the water-creature category, so its weight of 20 is
				// drawn separately from the monster weights above.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE,
						new MobSpawnInfo.Spawners(SpottyFishEntity.entity, 20, 1, 2));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F)
						.func_205420_b(0.2F)
						.func_205414_c(0.35F).func_205417_d(0.2F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("klsts_aventure_mod:ubur_bright_plain"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs biome to be non-null, which the registry handler guarantees before common setup;
		// the key is resolved from this exact instance.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
	}

	/**
	 * Cocoa-style decorator that places a fixed block state next to the lowest logs of a tree.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * The codec always yields the single shared instance, so a decoded decorator has no
		 * per-tree state.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Static fields initialise in textual order, so instance and codec already exist when this
		 * type is built, and the static block below runs last.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("ubur_bright_plain_ctd");
			// Runs once, on first initialisation of this class; creating another instance does not
			// register again.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2f handed to the parent is separate from the 0.2f roll made in the placement
			// method below.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rnd, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			// One roll per tree: only when the float falls below 0.2 is anything placed, so about
			// one tree in five is decorated.
			if (rnd.nextFloat() >= 0.2f)
				return;
			// logs.get(0) sets the reference height and throws on an empty list. The filter keeps
			// logs at most 2 above it, so with a base y of 64 the logs at 64, 65 and 66 (and any
			// lower ones) are kept.
			int baseY = logs.get(0).func_177956_o();
			logs.stream().filter(p -> p.func_177956_o() - baseY <= 2).forEach((p) -> {
				// Each of the four horizontal directions gets its own 0.25 roll, so a kept log
				// sees between zero and four attempts, one on average.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rnd.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// The candidate position is one block from the log along the opposite
						// direction's x and z steps, at the same height.
						BlockPos blockpos = p.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// The block is placed only when this world check passes, using the
						// inherited helper that also receives changedBlocks and the bounding box.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_196703_eM.func_176223_P();
							this.func_227423_a_(world, blockpos, blockstate, changedBlocks, box);
						}
					}
				}
			});
		}
	}

	/**
	 * Trunk vine decorator that places SpineLeavesBlock at each position its parent logic selects.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("ubur_bright_plain_tvtd");
			// Registered once when this class is first initialised; registering the same name
			// again would collide in the tree decorator registry.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty,
				Set<BlockPos> changedBlocks, MutableBoundingBox p_227424_6_) {
			// Places SpineLeavesBlock's default state at the position handed in, passing
			// changedBlocks and the box through to the inherited helper.
			this.func_227423_a_(world, pos, SpineLeavesBlock.block.func_176223_P(), changedBlocks, p_227424_6_);
		}
	}

	/**
	 * Leaf vine decorator that, like the trunk variant, places SpineLeavesBlock at each position
	 * its parent logic selects.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("ubur_bright_plain_lvtd");
			// Registration runs in the static initializer, after instance, codec and tdt have been
			// assigned in that order.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty,
				Set<BlockPos> changedBlocks, MutableBoundingBox p_227424_6_) {
			// Places SpineLeavesBlock's default state at the given position through the inherited
			// helper, which also receives changedBlocks and the box.
			this.func_227423_a_(world, pos, SpineLeavesBlock.block.func_176223_P(), changedBlocks, p_227424_6_);
		}
	}
}
