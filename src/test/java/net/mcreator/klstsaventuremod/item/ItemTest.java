/*
 * Exercises the mod's items on a loaded server: food, brewing, magic tools and weapons, armour
 * effects, the per-player variables capability, steel buckets and creative tabs. Tests create
 * ServerPlayerEntity instances in worlds fetched from Launcher.server and act through held items,
 * block use or func_70071_h_ calls. They then read food stats, effects, persistent NBT, capability
 * fields and advancement progress. The helpers above the tests share lookups of worlds, players,
 * variables, advancements and inventory counts, and Launcher.load() runs first through
 * @BeforeClass.
 */
package net.mcreator.klstsaventuremod.item;

import static org.junit.Assert.*;

import net.mcreator.klstsaventuremod.KlstsAventureModModVariables;
import net.mcreator.klstsaventuremod.KlstsAventureModModVariables.PlayerVariables;
import net.mcreator.klstsaventuremod.block.ThundereggFullClosedBlock;
import net.mcreator.klstsaventuremod.block.UstoneBlock;
import net.mcreator.klstsaventuremod.itemgroup.*;
import net.mcreator.klstsaventuremod.potion.CursedPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	/**
	 * Worlds are fetched from Launcher.server by dimension key rather than constructed, unlike
	 * WeaponTest's helper.
	 */
	private static ServerWorld world(RegistryKey<World> key) {
		return Launcher.server.func_71218_a(key);
	}

	private static ServerPlayerEntity player(ServerWorld w) {
		// The player is added to w before it is returned, so callers always get a player already
		// in the world.
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		w.func_217376_c(p);
		return p;
	}

	private static PlayerVariables vars(ServerPlayerEntity p) {
		// orElse(null) means a player lacking the capability fails the test with a
		// NullPointerException at the field access rather than with an assertion message.
		return p.getCapability(KlstsAventureModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static boolean done(ServerPlayerEntity p, String id) {
		// Looks the id up in the klsts_aventure_mod namespace and returns func_192105_a of this
		// player's progress for that advancement.
		Advancement adv = Launcher.server.func_191949_aK().func_192778_a(new ResourceLocation("klsts_aventure_mod", id));
		return p.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	private static int count(ServerPlayerEntity p, Item item) {
		// Adds up the sizes of every main-inventory stack holding the item, so two stacks of 1
		// count as 2.
		return p.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void fungusCakeGivesMagicEffectsAndFunnyTripAndSoupReturnsBowl() {
		ServerPlayerEntity p = player(world(World.field_234918_g_));
		// Two cakes leave one behind after eating, so the stack size shows exactly one was
		// consumed.
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(FungusCakeItem.block, 2));
		assertFalse(done(p, "funny_trip"));
		// Starting food at 5 makes the expected 17 a gain of 12 from one cake.
		p.foodLevel = 5;
		p.useItem(Hand.MAIN_HAND);
		assertEquals(1, p.func_184614_ca().func_190916_E());
		assertEquals(17, p.foodLevel);
		assertEquals(10, vars(p).Magic, 0);
		EffectInstance nausea = p.func_70660_b(Effects.field_76431_k);
		// Nausea must have amplifier 9 and duration 100, and field_76428_l duration 60. funny_trip
		// is asserted false before eating, so this use is what completes it.
		assertEquals(9, nausea.func_76458_c());
		assertEquals(100, nausea.func_76459_b());
		assertEquals(60, p.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertTrue(done(p, "funny_trip"));
		// Zeroing food and saturation makes the readings of 7 and 7 the soup's own values.
		// Afterwards the hand must hold Items.field_151054_z, the bowl the test name refers to.
		p.foodLevel = 0;
		p.foodSaturation = 0;
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(IliokurrtSoupItem.block));
		p.useItem(Hand.MAIN_HAND);
		assertEquals(7, p.foodLevel);
		assertEquals(7, p.foodSaturation, 1e-6);
		assertSame(Items.field_151054_z, p.func_184614_ca().func_77973_b());
	}

	@Test
	public void brewingGivesAntidoteAndPoison() {
		ItemStack stinger = new ItemStack(WaspStingerItem.block);
		// Blue honey with a stinger brews the antidote, and Items.field_226638_pX_ with a stinger
		// brews Poison3. With input and ingredient swapped the output is an empty stack, so the
		// recipes depend on order.
		assertSame(AntidoteBottleItem.block, BrewingRecipeRegistry.getOutput(new ItemStack(BlueHoneyItem.block), stinger).func_77973_b());
		assertSame(Poison3Item.block, BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_226638_pX_), stinger).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(stinger, new ItemStack(BlueHoneyItem.block)).func_190926_b());
	}

	@Test
	public void multitoolHeldSetsUsageFatigueAndMagicalJourney() {
		ServerPlayerEntity p = player(world(World.field_234918_g_));
		ItemStack tool = new ItemStack(WaveMultitoolItem.block);
		p.func_184611_a(Hand.MAIN_HAND, tool);
		// One call with the tool held records MagicUsage 2, leaves MagicTrue false, applies
		// field_76419_f at amplifier 6 and completes magical_journey.
		p.func_70071_h_();
		assertEquals(2, p.getPersistentData().func_74769_h("MagicUsage"), 0);
		assertFalse(tool.func_196082_o().func_74767_n("MagicTrue"));
		assertEquals(6, p.func_70660_b(Effects.field_76419_f).func_76458_c());
		assertTrue(done(p, "magical_journey"));
		// With that effect removed and Magic set to 5, above the recorded usage of 2, the next
		// call sets MagicTrue and does not reapply the effect.
		p.func_195063_d(Effects.field_76419_f);
		vars(p).Magic = 5;
		p.func_70071_h_();
		assertTrue(tool.func_196082_o().func_74767_n("MagicTrue"));
		assertFalse(p.func_70644_a(Effects.field_76419_f));
	}

	@Test
	public void staffAndHelianBladeSpendMagicOrComplain() {
		ServerPlayerEntity p = player(world(World.field_234918_g_));
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(WaveStaffItem.block));
		p.func_70071_h_();
		// The staff's usage is 7. From Magic 10 one use leaves 3, and a second use with 3 < 7
		// spends nothing and posts the status message instead.
		assertEquals(7, p.getPersistentData().func_74769_h("MagicUsage"), 0);
		vars(p).Magic = 10;
		p.useItem(Hand.MAIN_HAND);
		assertEquals(3, vars(p).Magic, 0);
		p.useItem(Hand.MAIN_HAND);
		assertEquals(3, vars(p).Magic, 0);
		assertEquals("Not enought magic!", p.statusMessages.get(0).getString());
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(HelianBladeItem.block));
		p.func_70071_h_();
		// The blade's usage is 3, and with Magic exactly 3 the use still succeeds and leaves 0, so
		// an equal amount is enough to pay.
		assertEquals(3, p.getPersistentData().func_74769_h("MagicUsage"), 0);
		vars(p).Magic = 3;
		p.useItem(Hand.MAIN_HAND);
		assertEquals(0, vars(p).Magic, 0);
	}

	@Test
	public void magicRegenClampsAndCursedDrains() {
		ServerPlayerEntity p = player(world(World.field_234918_g_));
		// One call clamps 150 down to 100, and the next raises -5 to 0, keeping Magic within
		// 0..100.
		vars(p).Magic = 150;
		p.func_70071_h_();
		assertEquals(100, vars(p).Magic, 0);
		vars(p).Magic = -5;
		p.func_70071_h_();
		assertEquals(0, vars(p).Magic, 0);
		// amplifier 499 makes the drain chance 1 in 1
		p.func_195064_c(new EffectInstance(CursedPotion.potion, 100, 499));
		// Starting at the 100 ceiling, two calls under the cursed effect leave 98, a net loss of 1
		// per call.
		vars(p).Magic = 100;
		p.func_70071_h_();
		p.func_70071_h_();
		assertEquals(98, vars(p).Magic, 0);
	}

	@Test
	public void armourBonusesTenebraRoseGoldAndAirSacBoots() {
		ServerPlayerEntity p = player(world(World.field_234918_g_));
		// A full tenebra set gives field_76429_m at amplifier 3 and field_76421_d at amplifier 1
		// after a single call.
		p.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(TenebraArmorItem.helmet));
		p.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(TenebraArmorItem.body));
		p.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(TenebraArmorItem.legs));
		p.func_184201_a(EquipmentSlotType.FEET, new ItemStack(TenebraArmorItem.boots));
		p.func_70071_h_();
		assertEquals(3, p.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(1, p.func_70660_b(Effects.field_76421_d).func_76458_c());

		ServerPlayerEntity r = player(world(World.field_234918_g_));
		r.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RoseGoldArmorItem.helmet));
		// With the rose gold helmet and field_71068_ca at 7, the first call grants nothing. After
		// func_70606_j(10), the next call grants field_76428_l at amplifier 6 and drops
		// field_71068_ca to 0.
		r.field_71068_ca = 7;
		r.func_70071_h_();
		assertNull(r.func_70660_b(Effects.field_76428_l));
		r.func_70606_j(10);
		r.func_70071_h_();
		assertEquals(6, r.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(0, r.field_71068_ca);

		ServerPlayerEntity a = player(world(World.field_234918_g_));
		a.func_184201_a(EquipmentSlotType.FEET, new ItemStack(AirSacBootsItem.boots));
		// With both flags set for 25 calls, AirSacPower stops at 20, so the charge is capped below
		// the number of calls.
		a.func_226284_e_(true);
		a.func_230245_c_(true);
		for (int i = 0; i < 25; i++)
			a.func_70071_h_();
		assertEquals(20, a.getPersistentData().func_74769_h("AirSacPower"), 0);
		a.func_226284_e_(false);
		a.func_230245_c_(false);
		// Clearing the flags with an upward motion of 0.42 releases the charge: motion y becomes
		// 1.42 (0.42 + 1) and AirSacPower resets to 0.
		a.func_213293_j(0, 0.42, 0);
		a.func_70071_h_();
		assertEquals(1.42, a.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(0, a.getPersistentData().func_74769_h("AirSacPower"), 0);
	}

	@Test
	public void enduranceSumsPiecesSyncsToClientAndSurvivesCloneAndSave() {
		ServerPlayerEntity p = player(world(World.field_234918_g_));
		// client is never added to a world. It is assigned to Minecraft's player field only for
		// the call, so syncing has a target, and the finally block clears it even if the call
		// throws.
		ServerPlayerEntity client = new ServerPlayerEntity(world(World.field_234918_g_));
		// An Endurance of 9 is the total over these four worn pieces, one of them a vanilla helmet
		// item.
		p.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151169_ag));
		p.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SilverArmorItem.body));
		p.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(WaveArmorItem.legs));
		p.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SilverArmorItem.boots));
		vars(p).Magic = 42;
		Minecraft.func_71410_x().field_71439_g = client;
		try {
			p.func_70071_h_();
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
		assertEquals(9, p.getPersistentData().func_74769_h("Endurance"), 0);
		assertEquals(9, vars(p).GlobalEndurance, 0);
		assertEquals(9, vars(client).GlobalEndurance, 0);
		assertEquals(vars(p).Magic, vars(client).Magic, 0);
		ServerPlayerEntity respawned = new ServerPlayerEntity(world(World.field_234918_g_));
		// Posting a Clone event with wasDeath true must carry both Magic and GlobalEndurance over
		// to the new player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, p, true));
		assertEquals(vars(p).Magic, vars(respawned).Magic, 0);
		assertEquals(9, vars(respawned).GlobalEndurance, 0);
		ServerPlayerEntity loaded = new ServerPlayerEntity(world(World.field_234918_g_));
		// Writing p to NBT and reading it into a fresh player keeps Magic 42 and GlobalEndurance
		// 9, so both are saved with the player.
		loaded.func_70020_e(p.func_189511_e(new CompoundNBT()));
		assertEquals(42, vars(loaded).Magic, 0);
		assertEquals(9, vars(loaded).GlobalEndurance, 0);
	}

	@Test
	public void steelBucketsPourStepDownFillAndFizzleInNether() {
		ServerWorld w = world(World.field_234918_g_);
		ServerPlayerEntity p = player(w);
		BlockPos pos = new BlockPos(7100, 64, 7100);
		w.func_180501_a(pos, UstoneBlock.block.func_176223_P(), 3);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(WaterSteelBucketFullItem.block));
		// Using the full bucket on the top face places water above the block, empties the hand and
		// adds one Mid bucket to the inventory.
		p.useItemOnBlock(pos, Direction.UP, Hand.MAIN_HAND);
		assertSame(Blocks.field_150355_j, w.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertTrue(p.func_184614_ca().func_190926_b());
		assertEquals(1, count(p, WaterSteelBucketMidItem.block));
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(WaterSteelBucketItem.block));
		// Clicking the EAST face puts the water on the east neighbour, and the plain water bucket
		// turns into an empty SteelBucket.
		p.useItemOnBlock(pos, Direction.EAST, Hand.MAIN_HAND);
		assertSame(Blocks.field_150355_j, w.func_180495_p(pos.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(1, count(p, SteelBucketItem.block));

		BlockPos lava = new BlockPos(7110, 64, 7100);
		w.func_180501_a(lava, Blocks.field_150353_l.func_176223_P(), 3);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(LavaSteelBucketItem.block));
		// Using the lava steel bucket on a lava block turns that block to air and yields one
		// LavaSteelBucketMid.
		p.useItemOnBlock(lava, Direction.UP, Hand.MAIN_HAND);
		assertSame(Blocks.field_150350_a, w.func_180495_p(lava).func_177230_c());
		assertEquals(1, count(p, LavaSteelBucketMidItem.block));

		ServerWorld nether = world(World.field_234919_h_);
		ServerPlayerEntity n = player(nether);
		nether.func_180501_a(pos, UstoneBlock.block.func_176223_P(), 3);
		// The particle list size is taken before use so the new entry can be read at that index.
		// In the nether no water is placed, 22 particles appear, and the full bucket becomes an
		// empty steel bucket in one use.
		int particles = nether.particles.size();
		n.func_184611_a(Hand.MAIN_HAND, new ItemStack(WaterSteelBucketFullItem.block));
		n.useItemOnBlock(pos, Direction.UP, Hand.MAIN_HAND);
		assertTrue(nether.func_175623_d(pos.func_177984_a()));
		assertEquals(22, nether.particles.get(particles).count());
		assertEquals(1, count(n, SteelBucketItem.block));
		assertEquals(0, count(n, WaterSteelBucketFullItem.block));
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		// Each tab icon is compared by item identity; the blocks tab must show the block's item
		// form, and the fungus cake must belong to the items tab.
		assertSame(ThundereggFullClosedBlock.block.func_199767_j(), KlstsBlocksItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SteelIngotItem.block, KlstsItemsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(BrigandineArmorItem.body, KlstsArmorItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(SilverMaceItem.block, KlstsWeaponryItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(KlstsBlocksItemGroup.tab.func_151244_d().func_190926_b());
		assertSame(KlstsItemsItemGroup.tab, FungusCakeItem.block.func_77640_w());
	}
}
