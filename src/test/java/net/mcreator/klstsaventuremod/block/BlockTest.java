/*
 * Exercises the mod's blocks on server worlds built for each test. It covers breaking drops,
 * pillar facing, the wood set's fire values, dirqua grass spread and decay, crop growth and
 * harvest, and the tandra portal round trip. Shared helpers place a player holding a stack, count
 * dropped items in a world, and apply repeated ticks at one position. Every test offsets from the
 * fixed position P, after Launcher.load has run once for the class.
 */
package net.mcreator.klstsaventuremod.block;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import net.mcreator.klstsaventuremod.item.IliokurrtItem;
import net.mcreator.klstsaventuremod.item.SteelPickaxeItem;
import net.mcreator.klstsaventuremod.item.TrandraItem;
import net.mcreator.klstsaventuremod.world.dimension.TrandraDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTest {
	static final BlockPos P = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	static ServerWorld world() {
		return new ServerWorld(Launcher.server, World.field_234918_g_);
	}

	/**
	 * The player is added to the world before its hand is filled. A null item gives an empty hand,
	 * and count is then ignored.
	 */
	static ServerPlayerEntity player(ServerWorld w, Item held, int count) {
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		w.func_217376_c(p);
		p.func_184611_a(Hand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held, count));
		return p;
	}

	/**
	 * Sums the stack sizes of every dropped entity of that item across the whole world. The count
	 * is therefore cumulative within a test, and earlier drops still count later.
	 */
	static int dropped(ServerWorld w, Item item) {
		return w.entities.stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item)
				.mapToInt(e -> ((ItemEntity) e).func_92059_d().func_190916_E()).sum();
	}

	/**
	 * Reads the state afresh before each call, because an earlier call may have replaced the block
	 * at pos and the next call must act on the new block.
	 */
	static void tick(ServerWorld w, BlockPos pos, int times) {
		for (int i = 0; i < times; i++) {
			BlockState s = w.func_180495_p(pos);
			s.func_177230_c().func_225542_b_(s, w, pos, w.func_201674_k());
		}
	}

	@Test
	public void decorativeBlocksDropByTheirRules() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w, null, 0);
		w.func_180501_a(P, SilverPillarBlock.block.func_176223_P(), 3);
		p.breakBlock(P);
		// Breaking bare-handed yields no pillar. The pickaxe equipped next stays in hand for the
		// rest of the test, and the double slab it breaks drops two slabs.
		assertEquals(0, dropped(w, SilverPillarBlock.block.func_199767_j()));
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(SteelPickaxeItem.block));
		w.func_180501_a(P, SteelBrickSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 3);
		p.breakBlock(P);
		assertEquals(2, dropped(w, SteelBrickSlabBlock.block.func_199767_j()));
		BlockState door = SteelDoorBlock.block.func_176223_P();
		w.func_180501_a(P.func_177984_a(), door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 3);
		// Breaking a lone upper door half drops nothing. Only the lower half, placed next from the
		// default state, yields the one door.
		p.breakBlock(P.func_177984_a());
		assertEquals(0, dropped(w, SteelDoorBlock.block.func_199767_j()));
		w.func_180501_a(P, door, 3);
		p.breakBlock(P);
		assertEquals(1, dropped(w, SteelDoorBlock.block.func_199767_j()));
		w.func_180501_a(P, SilverPillarBlock.block.func_176223_P(), 3);
		p.breakBlock(P);
		// The count is cumulative: the first pillar gave 0, so 1 here means the pickaxe break
		// dropped one.
		assertEquals(1, dropped(w, SilverPillarBlock.block.func_199767_j()));
	}

	@Test
	public void pillarFacingFollowsClickedFaceAndRotation() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w, SilverPillarBlock.block.func_199767_j(), 64);
		w.func_180501_a(P, UstoneBlock.block.func_176223_P(), 3);
		// Each pair is the face clicked on the ustone at P and the facing expected on the pillar
		// placed beside that face. For example, clicking the west face places a pillar at P's west
		// neighbour facing UP.
		Direction[][] cases = {{Direction.WEST, Direction.UP}, {Direction.NORTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}};
		for (Direction[] c : cases) {
			p.useItemOnBlock(P, c[0], Hand.MAIN_HAND);
			assertEquals(c[1], w.func_180495_p(P.func_177972_a(c[0])).func_177229_b(DirectionalBlock.field_176387_N));
		}
		BlockState s = SilverPillarBlock.block.func_176223_P();
		// Rotation changes the facing as asserted: EAST turned clockwise gives UP, and DOWN turned
		// counterclockwise gives WEST.
		assertEquals(Direction.UP, s.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, s.func_206870_a(DirectionalBlock.field_176387_N, Direction.DOWN).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	public void woodSetBurnsAndSustainsPlants() {
		Block log = UggtrueffLogBlock.block, planks = UggtrueffPlanksBlock.block, leaves = UggtrueffLeavesBlock.block;
		// Null is passed for the world here and below, so these fire and plant overrides must
		// answer without using it.
		assertEquals(5, log.getFlammability(log.func_176223_P(), null, P, Direction.UP));
		assertEquals(5, log.getFireSpreadSpeed(log.func_176223_P(), null, P, Direction.UP));
		assertEquals(20, planks.getFlammability(planks.func_176223_P(), null, P, Direction.UP));
		assertEquals(5, planks.getFireSpreadSpeed(planks.func_176223_P(), null, P, Direction.UP));
		assertEquals(30, leaves.getFlammability(leaves.func_176223_P(), null, P, Direction.UP));
		assertTrue(UggtrueffWoodBlock.block.canSustainPlant(UggtrueffWoodBlock.block.func_176223_P(), null, P, Direction.UP, null));
	}

	@Test
	public void dirquaGrassSpreadsAndDecaysOnRandomTick() {
		ServerWorld w = world();
		BlockState dirqua = DirquaBlock.block.func_176223_P();
		w.func_180501_a(P, DirquaGrassBlock.block.func_176223_P(), 3);
		w.func_180501_a(P.func_177972_a(Direction.EAST), dirqua, 3);
		w.func_180501_a(P.func_177972_a(Direction.WEST), dirqua, 3);
		w.func_180501_a(P.func_177972_a(Direction.WEST).func_177984_a(), UstoneBlock.block.func_176223_P(), 3);
		// After 300 ticks on P, the open dirqua to the east has turned to grass, while the west
		// one, with ustone above it, stays dirqua.
		tick(w, P, 300);
		assertSame(DirquaGrassBlock.block, w.func_180495_p(P.func_177972_a(Direction.EAST)).func_177230_c());
		assertSame(DirquaBlock.block, w.func_180495_p(P.func_177972_a(Direction.WEST)).func_177230_c());
		// Three fresh spots lie 10, 20 and 30 blocks east of P and are ticked in turn 300 times.
		// Covered grass decays to dirqua, bare farmland reverts to dirqua, and farmland under a
		// crop stays farmland.
		BlockPos covered = P.func_177982_a(10, 0, 0), farm = P.func_177982_a(20, 0, 0), planted = P.func_177982_a(30, 0, 0);
		w.func_180501_a(covered, DirquaGrassBlock.block.func_176223_P(), 3);
		w.func_180501_a(covered.func_177984_a(), UstoneBlock.block.func_176223_P(), 3);
		w.func_180501_a(farm, DirquaFarmlandBlock.block.func_176223_P(), 3);
		w.func_180501_a(planted, DirquaFarmlandBlock.block.func_176223_P(), 3);
		w.func_180501_a(planted.func_177984_a(), IliokurrtCropStage1Block.block.func_176223_P(), 3);
		for (int i = 0; i < 300; i++) {
			tick(w, covered, 1);
			tick(w, farm, 1);
			tick(w, planted, 1);
		}
		assertSame(DirquaBlock.block, w.func_180495_p(covered).func_177230_c());
		assertSame(DirquaBlock.block, w.func_180495_p(farm).func_177230_c());
		assertSame(DirquaFarmlandBlock.block, w.func_180495_p(planted).func_177230_c());
	}

	@Test
	public void cropGrowsWithBoneMealAndIsHarvestedSneaking() {
		ServerWorld w = world();
		ServerPlayerEntity p = player(w, Items.field_196106_bc, 64);
		w.func_180501_a(P, IliokurrtCropStage3Block.block.func_176223_P(), 3);
		// Bone meal on stage 3 advances straight to IliokurrtCropFase3Block and uses one of the
		// 64.
		p.useItemOnBlock(P, Direction.UP, Hand.MAIN_HAND);
		assertSame(IliokurrtCropFase3Block.block, w.func_180495_p(P).func_177230_c());
		assertEquals(63, p.func_184614_ca().func_190916_E());
		// With the player made creative through this flag, 200 further uses leave the stack at 63.
		p.field_71075_bZ.field_75098_d = true;
		Set<Block> reached = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			w.func_180501_a(P, IliokurrtCropStage1Block.block.func_176223_P(), 3);
			p.useItemOnBlock(P, Direction.UP, Hand.MAIN_HAND);
			reached.add(w.func_180495_p(P).func_177230_c());
		}
		assertEquals(63, p.func_184614_ca().func_190916_E());
		reached.remove(IliokurrtCropStage1Block.block);
		// From stage 1, one use may reach stage 2 or stage 3 but never the final block, and both
		// stages must show up within the 200 tries.
		assertEquals(new HashSet<>(java.util.Arrays.asList(IliokurrtCropStage2Block.block, IliokurrtCropStage3Block.block)), reached);
		p.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		// Sneaking with an empty hand on the final block harvests it: 2 to 4 Iliokurrt items drop
		// and the crop resets to stage 1.
		p.func_226284_e_(true);
		w.func_180501_a(P, IliokurrtCropFase3Block.block.func_176223_P(), 3);
		p.useItemOnBlock(P, Direction.UP, Hand.MAIN_HAND);
		int n = dropped(w, IliokurrtItem.block);
		assertTrue("drops " + n, n >= 2 && n <= 4);
		assertSame(IliokurrtCropStage1Block.block, w.func_180495_p(P).func_177230_c());
	}

	@Test
	public void igniterOpensPortalThatSendsEntitiesToTandra() {
		RegistryKey<World> tandra = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("klsts_aventure_mod:tandra"));
		// Uses the server's own overworld rather than a fresh one, because the portal looks up its
		// target through the server. This is also why the return trip can be checked against w.
		// The far coordinates keep its blocks away from P.
		ServerWorld w = Launcher.server.func_71218_a(World.field_234918_g_);
		BlockPos floor = new BlockPos(5000, 64, 5000), portalPos = floor.func_177984_a();
		w.func_180501_a(floor, UstoneBlock.block.func_176223_P(), 3);
		ServerPlayerEntity p = player(w, ForgeRegistries.ITEMS.getValue(new ResourceLocation("klsts_aventure_mod:tandra")), 1);
		assertTrue(p.func_184614_ca().func_77973_b() instanceof TrandraItem);
		p.useItemOnBlock(floor, Direction.UP, Hand.MAIN_HAND);
		// Using the igniter on the floor's top face leaves the stack's func_77952_i value at 1 and
		// puts a portal block above the floor.
		assertEquals(1, p.func_184614_ca().func_77952_i());
		BlockState portal = w.func_180495_p(portalPos);
		assertSame(TrandraDimension.portal, portal.func_177230_c());
		p.func_70107_b(5000.5, 65, 5000.5);
		// Calls the portal's entity-contact method directly. The player lands in tandra at the
		// same block position and moves from the old world's entity list to the new one.
		portal.func_177230_c().func_196262_a(portal, w, portalPos, p);
		assertSame(Launcher.server.func_71218_a(tandra), p.field_70170_p);
		assertEquals(portalPos, p.func_233580_cy_());
		assertTrue(p.field_70170_p.entities.contains(p) && !w.entities.contains(p));
		p.field_70170_p.func_180501_a(portalPos, portal, 3);
		// Inside tandra, the same call sends the player back to the overworld instance w.
		portal.func_177230_c().func_196262_a(portal, p.field_70170_p, portalPos, p);
		assertSame(w, p.field_70170_p);
	}
}
