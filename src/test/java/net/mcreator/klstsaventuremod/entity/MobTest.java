/*
 * Checks the mod's entities, effects and enchantments by spawning them in server worlds and
 * ticking them. The areas covered are shuriken hits, Heem behaviour, sentry mounting, larva
 * growth, water and dimension rules, spawn placement, feeding and ammunition, gravity, joining
 * mobs and enchantment compatibility. Helpers place entities along z at x 0.5 and height 64, read
 * persistent numbers, and throw a shuriken at a zombie. Nearly every test builds its own fresh
 * overworld.
 */
package net.mcreator.klstsaventuremod.entity;

import static org.junit.Assert.*;

import java.util.Random;
import net.mcreator.klstsaventuremod.block.UstoneBlock;
import net.mcreator.klstsaventuremod.block.WaveBlockBlock;
import net.mcreator.klstsaventuremod.enchantment.CounterEnchantment;
import net.mcreator.klstsaventuremod.enchantment.HeavyStrikeEnchantment;
import net.mcreator.klstsaventuremod.enchantment.NinjutsuEnchantment;
import net.mcreator.klstsaventuremod.enchantment.PerforationEnchantment;
import net.mcreator.klstsaventuremod.enchantment.RedirectDamageEnchantment;
import net.mcreator.klstsaventuremod.enchantment.VenomBladeEnchantment;
import net.mcreator.klstsaventuremod.item.GoldenMaceItem;
import net.mcreator.klstsaventuremod.item.GoldenShurikenItem;
import net.mcreator.klstsaventuremod.item.IliokurrtItem;
import net.mcreator.klstsaventuremod.item.IronShurikenItem;
import net.mcreator.klstsaventuremod.item.SpineBerryItem;
import net.mcreator.klstsaventuremod.item.WaveDustItem;
import net.mcreator.klstsaventuremod.item.WaveItem;
import net.mcreator.klstsaventuremod.potion.BleedingPotion;
import net.mcreator.klstsaventuremod.potion.GravityPotion;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobTest {
	/**
	 * Key of the tandra dimension, used to build the world where SkyLord may spawn naturally.
	 */
	private static final RegistryKey<World> TANDRA = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("klsts_aventure_mod:tandra"));

	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	private static ServerWorld world() {
		return new ServerWorld(Launcher.server, World.field_234918_g_);
	}

	/**
	 * Places e at x 0.5, height 64 and the given z before adding it, so each test sets distance
	 * along z. The return is cast to whatever type the caller assigns.
	 */
	private static <T extends Entity> T add(World w, Entity e, double z) {
		e.func_70107_b(0.5, 64, z);
		w.func_217376_c(e);
		return (T) e;
	}

	/**
	 * The player stands at z 0.5 holding 16 of the item, so throwAt can check that exactly one was
	 * used.
	 */
	private static ServerPlayerEntity player(World w, Item held) {
		ServerPlayerEntity p = add(w, new ServerPlayerEntity(w), 0.5);
		p.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(held, 16));
		return p;
	}

	/**
	 * An absent key reads as 0, which the feeding test relies on for the unfed borg.
	 */
	private static double data(Entity e, String key) {
		return e.getPersistentData().func_74769_h(key);
	}

	/**
	 * Throws one shuriken from z 0.5 at a zombie at z 4 and ticks the projectile up to 10 times.
	 * The projectile must be gone and the zombie below its 20 health. The projectile is found by
	 * its class simple name, so renaming ArrowCustomEntity breaks this helper.
	 */
	private static ZombieEntity throwAt(Item shuriken, boolean ninjutsu) {
		World w = world();
		ServerPlayerEntity p = player(w, shuriken);
		if (ninjutsu)
			p.func_184614_ca().func_77966_a(NinjutsuEnchantment.enchantment, 1);
		ZombieEntity z = add(w, new ZombieEntity(null, w), 4);
		p.useItem(Hand.MAIN_HAND);
		assertEquals(15, p.func_184614_ca().func_190916_E());
		Entity arrow = w.entities.stream().filter(e -> e.getClass().getSimpleName().equals("ArrowCustomEntity")).findFirst().get();
		for (int i = 0; i < 10 && arrow.func_70089_S(); i++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		assertTrue(z.func_110143_aJ() < 20);
		return z;
	}

	@Test
	public void shurikenHitsBleedWithNinjutsuGoldenSetsFireAndStuckShurikenIsRemoved() {
		ZombieEntity iron = throwAt(IronShurikenItem.block, true);
		// Ninjutsu level 1 gives Bleeding amplifier 1, and the iron shuriken sets no fire.
		assertEquals(1, iron.func_70660_b(BleedingPotion.potion).func_76458_c());
		assertEquals(0, iron.func_223314_ad());
		ZombieEntity golden = throwAt(GoldenShurikenItem.block, false);
		assertTrue(golden.func_223314_ad() > 0);
		assertFalse(golden.func_70644_a(BleedingPotion.potion));
		World w = world();
		ServerPlayerEntity p = player(w, GoldenShurikenItem.block);
		w.func_180501_a(new BlockPos(0, 65, 3), UstoneBlock.block.func_176223_P(), 3);
		// A golden shuriken aimed into the ustone block at z 3 must be removed from the world
		// within 5 ticks, not left stuck.
		Entity arrow = GoldenShurikenItem.shoot(w, p, new Random(), 0.9F, 1, 2);
		for (int i = 0; i < 5 && arrow.func_70089_S(); i++)
			arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		assertFalse(w.entities.contains(arrow));
	}

	@Test
	public void heemAttributesCowardGateAndUstoneDrop() {
		World w = world();
		ServerPlayerEntity p = player(w, Items.field_190931_a);
		MobEntity coward = add(w, HeemEntity.entity.func_200721_a(w), 5), brave = add(w, HeemEntity.entity.func_200721_a(w), 6);
		assertEquals(35, brave.func_110138_aP(), 0);
		assertEquals(7, brave.func_70658_aO());
		// A Heem whose persistent Coward value is 1 picks no target after one tick, while the
		// unflagged one at z 6 targets the player.
		coward.getPersistentData().func_74780_a("Coward", 1);
		coward.func_70071_h_();
		brave.func_70071_h_();
		assertNull(coward.func_70638_az());
		assertSame(p, brave.func_70638_az());
		// Damage of 1000 kills it, and the kill must drop at least one ustone item.
		brave.func_70097_a(DamageSource.func_76365_a(p), 1000);
		assertTrue(w.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == UstoneBlock.block.func_199767_j()));
	}

	@Test
	public void sentryBodyGetsHeadAndMountsOnlyWhenHeadlessAndLarvaGrowsIntoBetaWasp() {
		ServerWorld w = world();
		// A spawn-egg spawn of the body also spawns a head riding it, already added to the world.
		Entity body = AncientSentryBodyEntity.entity.func_220331_a(w, ItemStack.field_190927_a, null, new BlockPos(0, 64, 8), SpawnReason.SPAWN_EGG, true, false);
		Entity head = body.func_184188_bt().get(0);
		assertTrue(head instanceof AncientSentryHeadEntity.CustomEntity);
		assertTrue(w.entities.contains(head));
		ServerPlayerEntity p = player(w, Items.field_190931_a);
		((MobEntity) body).func_184230_a(p, Hand.MAIN_HAND);
		assertFalse(p.func_184218_aH());
		MobEntity headless = add(w, AncientSentryBodyEntity.entity.func_200721_a(w), 10);
		headless.func_184230_a(p, Hand.MAIN_HAND);
		assertSame(headless, p.func_184187_bx());
		Entity larva = LarvaWaspEntity.entity.func_220331_a(w, ItemStack.field_190927_a, null, new BlockPos(0, 64, 12), SpawnReason.SPAWN_EGG, true, false);
		// Spawning seeds Grow at 24000. Setting it to 1 makes the next tick the last, which
		// replaces the larva with a beta wasp.
		assertEquals(24000, data(larva, "Grow"), 0);
		larva.getPersistentData().func_74780_a("Grow", 1);
		larva.func_70071_h_();
		assertFalse(w.entities.contains(larva));
		assertTrue(w.entities.stream().anyMatch(e -> e instanceof BetaWaspEntity.CustomEntity));
	}

	@Test
	public void moltenInWaterSkyLordDangerAndSpawnRuleAndFishDriesOut() {
		World w = world();
		w.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P(), 3);
		LivingEntity molten = add(w, MoltenEntity.entity.func_200721_a(w), 0.5);
		// Standing in the water block placed at (0, 64, 0), the molten mob is hurt by a single
		// tick.
		molten.func_70071_h_();
		assertTrue(molten.func_110143_aJ() < molten.func_110138_aP());
		Entity lord = add(w, SkyLordEntity.entity.func_200721_a(w), 3);
		lord.getPersistentData().func_74780_a("danger", 200);
		// Trace of danger: 200 becomes 201 after one tick and 0 after the next.
		lord.func_70071_h_();
		assertEquals(201, data(lord, "danger"), 0);
		lord.func_70071_h_();
		assertEquals(0, data(lord, "danger"), 0);
		ServerWorld tandra = new ServerWorld(Launcher.server, TANDRA);
		BlockPos pos = new BlockPos(0, 70, 0);
		// Natural spawning of SkyLord at height 70 succeeds in tandra with nothing overhead. It
		// fails in the overworld, and fails in tandra once ustone sits 5 blocks above.
		assertTrue(EntitySpawnPlacementRegistry.canSpawn(SkyLordEntity.entity, tandra, SpawnReason.NATURAL, pos, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawn(SkyLordEntity.entity, world(), SpawnReason.NATURAL, pos, new Random()));
		tandra.func_180501_a(pos.func_177982_a(0, 5, 0), UstoneBlock.block.func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.canSpawn(SkyLordEntity.entity, tandra, SpawnReason.NATURAL, pos, new Random()));
		LivingEntity fish = add(w, SpottyFishEntity.entity.func_200721_a(w), 0.5);
		fish.func_70071_h_();
		assertEquals(200, data(fish, "Dry"), 0);
		fish.func_70107_b(0.5, 64, 6);
		for (int i = 0; i < 199; i++)
			fish.func_70071_h_();
		assertEquals(fish.func_110138_aP(), fish.func_110143_aJ(), 0);
		fish.func_70071_h_();
		assertTrue(fish.func_110143_aJ() < fish.func_110138_aP());
	}

	@Test
	public void moltenIsAmongEveryBiomesMonstersAndSpawnsDeepInTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().anyMatch(s -> s.field_242588_c == MoltenEntity.entity));
		ServerWorld w = world();
		BlockPos deep = new BlockPos(0, 12, 0);
		// Natural placement allows height 12 but not height 30 in the overworld. It refuses the
		// world keyed World.field_234919_h_ and peaceful difficulty, even at height 12.
		assertTrue(EntitySpawnPlacementRegistry.canSpawn(MoltenEntity.entity, w, SpawnReason.NATURAL, deep, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawn(MoltenEntity.entity, w, SpawnReason.NATURAL, new BlockPos(0, 30, 0), new Random()));
		ServerWorld nether = new ServerWorld(Launcher.server, World.field_234919_h_);
		assertFalse(EntitySpawnPlacementRegistry.canSpawn(MoltenEntity.entity, nether, SpawnReason.NATURAL, deep, new Random()));
		w.difficulty = Difficulty.PEACEFUL;
		assertFalse(EntitySpawnPlacementRegistry.canSpawn(MoltenEntity.entity, w, SpawnReason.NATURAL, deep, new Random()));
	}

	@Test
	public void feedingBabiesAndWaveGuardianAmmoGatesItsAttack() {
		World w = world();
		MobEntity paridea = add(w, ParideaBabyEntity.entity.func_200721_a(w), 3), borg = add(w, BabyBorgEntity.entity.func_200721_a(w), 4);
		ServerPlayerEntity p = player(w, IliokurrtItem.block);
		paridea.func_184230_a(p, Hand.MAIN_HAND);
		borg.func_184230_a(p, Hand.MAIN_HAND);
		// Iliokurrt sets a Paridea baby's Grow to 1000 but leaves a baby borg at 0. Only spine
		// berry raises the borg's value.
		assertEquals(1000, data(paridea, "Grow"), 0);
		assertEquals(0, data(borg, "Grow"), 0);
		p.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SpineBerryItem.block));
		borg.func_184230_a(p, Hand.MAIN_HAND);
		assertEquals(1000, data(borg, "Grow"), 0);
		MobEntity guardian = add(w, WaveGuardianEntity.entity.func_200721_a(w), 10);
		ZombieEntity zombie = add(w, new ZombieEntity(null, w), 11);
		for (int i = 0; i < 3; i++)
			guardian.func_70071_h_();
		// After three ticks the guardian targets the zombie but, with no ammo, leaves it at its
		// full 20 health.
		assertSame(zombie, guardian.func_70638_az());
		assertEquals(20, zombie.func_110143_aJ(), 0);
		p.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(WaveDustItem.block, 2));
		guardian.func_184230_a(p, Hand.MAIN_HAND);
		// Feeding wave dust gives 2 ammo and uses only one of the two dust, leaving 1; the next
		// tick's attack then hurts the zombie.
		assertEquals(2, data(guardian, "Ammo"), 0);
		assertEquals(1, p.func_184614_ca().func_190916_E());
		guardian.func_70071_h_();
		assertTrue(zombie.func_110143_aJ() < 20);
		p.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(WaveItem.block));
		guardian.func_184230_a(p, Hand.MAIN_HAND);
		assertEquals(22, data(guardian, "Ammo"), 0);
		p.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(WaveBlockBlock.block));
		guardian.func_184230_a(p, Hand.MAIN_HAND);
		// A wave item brings ammo to 22, and a wave block brings it to 100.
		assertEquals(100, data(guardian, "Ammo"), 0);
	}

	@Test
	public void gravityPullsDownExceptCreativePlayers() {
		World w = world();
		ZombieEntity zombie = add(w, new ZombieEntity(null, w), 3);
		zombie.func_195064_c(new EffectInstance(GravityPotion.potion, 20, 1));
		zombie.func_213293_j(0.5, 0.5, 0);
		zombie.func_70071_h_();
		// Gravity at amplifier 1 turns a velocity of (0.5, 0.5, 0) into a vertical -2, with zero
		// x, after one tick.
		assertEquals(-2, zombie.func_213322_ci().field_72448_b, 0);
		assertEquals(0, zombie.func_213322_ci().field_72450_a, 0);
		ServerPlayerEntity p = player(w, Items.field_190931_a);
		p.field_71075_bZ.field_75098_d = true;
		p.func_195064_c(new EffectInstance(GravityPotion.potion, 20, 1));
		p.func_213293_j(0, 0.5, 0);
		p.func_70071_h_();
		// A player made creative through this flag keeps its upward 0.5.
		assertEquals(0.5, p.func_213322_ci().field_72448_b, 0);
	}

	@Test
	public void joiningMobsGetEnduranceGoldenWeaponsOrBeep() {
		World w = world();
		// Joining sets persistent Endurance to 6 for an elder guardian and to 2 for a guardian.
		assertEquals(6, data(add(w, new ElderGuardianEntity(null, w), 3), "Endurance"), 0);
		assertEquals(2, data(add(w, new GuardianEntity(null, w), 4), "Endurance"), 0);
		int armed = 0;
		for (int i = 0; i < 50; i++) {
			ZombifiedPiglinEntity piglin = add(w, new ZombifiedPiglinEntity(null, w), 5);
			Item held = piglin.func_184614_ca().func_77973_b();
			// Each of 50 zombified piglins holds nothing, the vanilla item named here, or a golden
			// mace. At least one must be armed, so the check depends on that random chance.
			assertTrue(piglin.func_184614_ca().func_190926_b() || held == Items.field_151006_E || held == GoldenMaceItem.block);
			armed += piglin.func_184614_ca().func_190926_b() ? 0 : 1;
		}
		assertTrue(armed > 0);
		add(w, DangerEntity.entity.func_200721_a(w), 6);
		// A danger entity joining the world must play the mod's beep sound there.
		assertTrue(w.sounds.stream().anyMatch(s -> s.sound().getRegistryName().toString().equals("klsts_aventure_mod:beep")));
	}

	@Test
	public void enchantmentCompatibilityListsAreWhatCanApplyTogether() {
		// Perforation refuses the vanilla enchantment named here but accepts venom blade. Counter
		// accepts heavy strike but not redirect damage.
		assertFalse(PerforationEnchantment.enchantment.func_191560_c(Enchantments.field_185306_r));
		assertTrue(PerforationEnchantment.enchantment.func_191560_c(VenomBladeEnchantment.enchantment));
		assertTrue(CounterEnchantment.enchantment.func_191560_c(HeavyStrikeEnchantment.enchantment));
		assertFalse(CounterEnchantment.enchantment.func_191560_c(RedirectDamageEnchantment.enchantment));
	}
}
