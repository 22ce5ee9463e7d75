/*
 * Checks the mod's world generation on a running server. Ore and ruin features are placed into
 * hand-filled chunks of the tandra dimension and the overworld, a vegetation patch is grown on a
 * built floor, and the registered biome settings are read back. Launcher.load runs once before the
 * tests and provides the shared Launcher.server whose worlds they use. Each placement test fills a
 * column with fill, runs a configured feature fetched by feature, then scans the same column with
 * find. The helper stage ties features to a biome's generation lists.
 */
package net.mcreator.klstsaventuremod.world;

import static org.junit.Assert.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.Collectors;

import net.mcreator.klstsaventuremod.block.*;
import net.mcreator.klstsaventuremod.entity.SkyLordEntity;
import net.mcreator.klstsaventuremod.entity.SpottyFishEntity;
import net.mcreator.klstsaventuremod.particle.BarxetaParticleParticle;
import net.mcreator.klstsaventuremod.particle.FireflyParticleParticle;
import net.mcreator.klstsaventuremod.world.biome.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class, before any test, so all tests share the same server and
		// worlds.
		Launcher.load();
	}

	@Test
	public void dirquaOreReplacesUstoneInTandraOnly() {
		ConfiguredFeature<?, ?> dirqua = feature("dirqua");
		assertTrue(stage(BarxetarForestBiome.biome, GenerationStage.Decoration.UNDERGROUND_ORES).contains(dirqua));
		ServerWorld tandra = tandra(), overworld = Launcher.server.func_71218_a(World.field_234918_g_);
		for (ServerWorld world : Arrays.asList(tandra, overworld)) {
			// Below y 100 the column is ustone and from y 100 to 199 it is cobbled ustone, so the
			// later check that every dirqua block lies below y 100 shows the ore replaced only
			// ustone.
			fill(world, 16000, 200, p -> p.func_177956_o() < 100 ? UstoneBlock.block : CobbledUstoneBlock.block);
			// Both worlds get seed 5 and the same origin, so a difference in the result comes from
			// the world and not from the random rolls.
			dirqua.func_242765_a(world, null, new Random(5), new BlockPos(16000, 0, 16000));
		}
		List<BlockPos> veins = find(tandra, 16000, 200, DirquaBlock.block);
		assertFalse(veins.isEmpty());
		assertTrue(veins.stream().allMatch(p -> p.func_177956_o() < 100));
		// The overworld column holds the same ustone, yet it must stay free of dirqua.
		assertTrue(find(overworld, 16000, 200, DirquaBlock.block).isEmpty());
	}

	@Test
	public void sentryHeadRuinReplacesUstoneAndUnknownRuinInTandraOnly() {
		// (x + z) % 3 picks ustone for 0, unknown ruin for 1 and dirqua for 2; for example x
		// 16064, z 16065 gives 32129 % 3 = 2, so that spot is dirqua.
		Function<BlockPos, Block> pattern = p -> new Block[]{UstoneBlock.block, UnknownRuinBlock.block, DirquaBlock.block}[(p.func_177958_n() + p.func_177952_p()) % 3];
		ServerWorld tandra = tandra(), overworld = Launcher.server.func_71218_a(World.field_234918_g_);
		// One Random is shared by both worlds and all four runs, so the overworld receives later
		// values of the sequence than tandra does.
		Random random = new Random(6);
		for (ServerWorld world : Arrays.asList(tandra, overworld)) {
			// Only 16 layers, y 0 to 15, are filled and later scanned.
			fill(world, 16064, 16, pattern);
			for (int i = 0; i < 4; i++)
				feature("sentry_head_ruin").func_242765_a(world, null, random, new BlockPos(16064, 0, 16064));
		}
		List<BlockPos> ruins = find(tandra, 16064, 16, SentryHeadRuinBlock.block);
		assertFalse(ruins.isEmpty());
		// Every ruin block must sit where the pattern put ustone or unknown ruin, so a ruin on a
		// dirqua spot fails the test.
		assertTrue(ruins.stream().allMatch(p -> pattern.apply(p) != DirquaBlock.block));
		assertTrue(find(overworld, 16064, 16, SentryHeadRuinBlock.block).isEmpty());
	}

	@Test
	public void burgusPatchesOnlyInBarxetarForestOnFreeGround() {
		ConfiguredFeature<?, ?> burgus = feature("burgus");
		assertTrue(stage(BarxetarForestBiome.biome, GenerationStage.Decoration.VEGETAL_DECORATION).contains(burgus));
		assertFalse(stage(UburBrightPlainBiome.biome, GenerationStage.Decoration.VEGETAL_DECORATION).contains(burgus));
		ServerWorld tandra = tandra();
		// Dirqua grass ground at y 64, with ustone standing on every third spot and air above.
		int stones = 0;
		for (int x = 16120; x < 16152; x++)
			for (int z = 16120; z < 16152; z++)
				for (int y = 64; y < 72; y++) {
					// (x + z) % 3 == 0 puts ustone at y 65; for example x 16120, z 16121 gives
					// 32241, which divides by 3, so that spot gets a stone.
					Block block = y == 64 ? DirquaGrassBlock.block : y == 65 && (x + z) % 3 == 0 ? UstoneBlock.block : Blocks.field_150350_a;
					// Flag 2 sends the change to clients without causing neighbour block updates.
					tandra.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
					// The count of ustone placed lets the later scan prove that burgus removed
					// none of it.
					stones += block == UstoneBlock.block ? 1 : 0;
				}
		// The origin 16128 lies inside the built area, which runs from 16120 to 16151 on both
		// axes.
		burgus.func_242765_a(tandra, null, new Random(7), new BlockPos(16128, 0, 16128));
		int placed = 0, ustone = 0;
		for (int x = 16120; x < 16152; x++)
			for (int z = 16120; z < 16152; z++)
				for (int y = 60; y < 72; y++) {
					Block block = tandra.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == UstoneBlock.block)
						ustone++;
					if (block == BurgusBlock.block) {
						placed++;
						Block below = tandra.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
						// Each burgus must stand either on the dirqua grass or on top of an ustone
						// block.
						assertTrue(below == DirquaGrassBlock.block || below == UstoneBlock.block);
					}
				}
		assertTrue(placed > 0);
		// Equal counts before and after show that burgus replaced no ustone.
		assertEquals(stones, ustone);
	}

	@Test
	public void biomesRegisterWithTheirSettings() {
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("klsts_aventure_mod:barxetar_forest"));
		Biome dense = ForgeRegistries.BIOMES.getValue(new ResourceLocation("klsts_aventure_mod:dense_barxetar_forest"));
		Biome plain = ForgeRegistries.BIOMES.getValue(new ResourceLocation("klsts_aventure_mod:ubur_bright_plain"));
		assertSame(BarxetarForestBiome.biome, forest);
		// A delta of 0 requires the exact float value.
		assertEquals(0.8f, forest.func_242445_k(), 0);
		assertEquals(0.5f, forest.func_76727_i(), 0);
		assertEquals(1.0f, dense.func_242445_k(), 0);
		assertEquals(0.35f, plain.func_242445_k(), 0);
		assertEquals(0.2f, plain.func_76727_i(), 0);
		// get() throws, and so fails the test, when the biome has no such setting.
		assertSame(BarxetaParticleParticle.particle, forest.func_235089_q_().func_235220_e_().get().func_235232_a_());
		assertSame(FireflyParticleParticle.particle, plain.func_235089_q_().func_235220_e_().get().func_235232_a_());
		// weight sums over all matching spawn entries, so 5 may come from one entry or from
		// several.
		assertEquals(5, weight(plain, EntityClassification.MONSTER, SkyLordEntity.entity));
		assertEquals(20, weight(plain, EntityClassification.WATER_CREATURE, SpottyFishEntity.entity));
		assertEquals(1, forest.func_242433_b().func_242559_a(EntityClassification.MONSTER).size());
		// Set equality means the forest must carry FOREST and no other dictionary type, while the
		// plain below only needs PLAINS among its types.
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.FOREST)), BiomeDictionary.getTypes(key(forest)));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE)), BiomeDictionary.getTypes(key(dense)));
		assertTrue(BiomeDictionary.hasType(key(plain), BiomeDictionary.Type.PLAINS));
	}

	private static ServerWorld tandra() {
		// Builds the dimension key klsts_aventure_mod:tandra and asks the server for that world.
		return Launcher.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("klsts_aventure_mod:tandra")));
	}

	private static ConfiguredFeature<?, ?> feature(String name) {
		// Looks up the configured feature registered under the mod's namespace with the given
		// path.
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("klsts_aventure_mod", name));
	}

	private static List<ConfiguredFeature<?, ?>> stage(Biome biome, GenerationStage.Decoration stage) {
		// Generation settings keep one list per decoration stage, indexed by the stage's ordinal.
		// Each entry is a supplier, so it is resolved here and the list can be checked with
		// contains, which compares by equals.
		return biome.func_242440_e().func_242498_c().get(stage.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	private static RegistryKey<Biome> key(Biome biome) {
		// Builds the biome key from the biome's registry name, as BiomeDictionary looks types up
		// by key.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
	}

	private static int weight(Biome biome, EntityClassification classification, EntityType<?> type) {
		// Sums field_76292_a over the classification's spawn entries whose field_242588_c is the
		// given type; when no entry matches, the sum is 0.
		return biome.func_242433_b().func_242559_a(classification).stream().filter(s -> s.field_242588_c == type).mapToInt(s -> s.field_76292_a).sum();
	}

	// Fills the chunk at (at, at) from y 0 up to height.
	private static void fill(ServerWorld world, int at, int height, Function<BlockPos, Block> block) {
		// x and z run from at to at + 15; with at 16000 that is 16000 to 16015, a whole chunk,
		// since 16000 is a multiple of 16.
		for (int x = at; x < at + 16; x++)
			for (int z = at; z < at + 16; z++)
				for (int y = 0; y < height; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					// The block is chosen per position, which lets a caller lay out patterns by
					// coordinates.
					world.func_180501_a(pos, block.apply(pos).func_176223_P(), 2);
				}
	}

	/**
	 * Scans the same 16 by 16 column as fill over y 0 to height - 1 and returns matches in x, then
	 * z, then y order; an empty list means the block never appears.
	 */
	private static List<BlockPos> find(ServerWorld world, int at, int height, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = at; x < at + 16; x++)
			for (int z = at; z < at + 16; z++)
				for (int y = 0; y < height; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}
}
