/*
 * Tests the mod's weapons and tools on players, each placed in its own new overworld ServerWorld
 * with chosen main-hand and off-hand items. Most checks call func_70071_h_ and then read NBT tags
 * on stacks, such as Combo, MaceCool, LanceBonus, SaiDamage and WhipCool. Others read effect
 * amplifiers through amp, which uses -1 for an absent effect. The rest drive attacks, item use at
 * set game and day times, mounting, and block breaking, reading drops from the world's item
 * entities.
 */
package net.mcreator.klstsaventuremod.item;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.klstsaventuremod.block.CobbledUstoneBlock;
import net.mcreator.klstsaventuremod.block.UstoneBlock;
import net.mcreator.klstsaventuremod.enchantment.PerforationEnchantment;
import net.mcreator.klstsaventuremod.enchantment.RiderMasteryEnchantment;
import net.mcreator.klstsaventuremod.enchantment.RiderMightEnchantment;
import net.mcreator.klstsaventuremod.entity.HeemEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	private static ServerPlayerEntity player(Item main, Item off) {
		// A new ServerWorld is built for every player rather than fetched from the server, so each
		// player starts in its own world.
		ServerWorld w = new ServerWorld(Launcher.server, World.field_234918_g_);
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		p.func_70107_b(0.5, 64, 0.5);
		w.func_217376_c(p);
		// A null item means an empty hand, filled with the empty stack instead of null.
		p.func_184201_a(EquipmentSlotType.MAINHAND, main == null ? ItemStack.field_190927_a : new ItemStack(main));
		p.func_184201_a(EquipmentSlotType.OFFHAND, off == null ? ItemStack.field_190927_a : new ItemStack(off));
		return p;
	}

	private static int amp(LivingEntity e, Effect effect) {
		// Returning -1 for an absent effect lets assertions tell no effect apart from amplifier 0.
		return e.func_70644_a(effect) ? e.func_70660_b(effect).func_76458_c() : -1;
	}

	private static LivingEntity mob(World w, EntityType<?> type, double z) {
		LivingEntity e = (LivingEntity) type.func_200721_a(w);
		// Mobs stand at x 0.5, y 64 like the player, so z alone sets their distance from the
		// player at z 0.5. All equipment slots are then emptied so the mobs carry nothing into the
		// checks.
		e.func_70107_b(0.5, 64, z);
		w.func_217376_c(e);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			e.func_184201_a(slot, ItemStack.field_190927_a);
		return e;
	}

	private static List<ItemStack> drops(ServerPlayerEntity p) {
		// Collects every ItemEntity in the player's world, so drops from earlier actions in that
		// same world remain in the list.
		return p.field_70170_p.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	public void daggersInBothHandsGiveHasteAndSpeedComboGivesStrength() {
		// Daggers in both hands give field_76422_e at amplifier 1 and field_76424_c at 0, with no
		// field_76420_g. A single dagger with Combo 10 gives only field_76420_g at 0.
		ServerPlayerEntity both = player(DiamondDaggerItem.block, SteelDaggerItem.block);
		both.func_70071_h_();
		assertEquals(1, amp(both, Effects.field_76422_e));
		assertEquals(0, amp(both, Effects.field_76424_c));
		assertEquals(-1, amp(both, Effects.field_76420_g));
		ServerPlayerEntity one = player(IronDaggerItem.block, null);
		one.func_184614_ca().func_196082_o().func_74780_a("Combo", 10);
		one.func_70071_h_();
		assertEquals(-1, amp(one, Effects.field_76422_e));
		assertEquals(-1, amp(one, Effects.field_76424_c));
		assertEquals(0, amp(one, Effects.field_76420_g));
	}

	@Test
	public void maceCoolCountsDownAndGooriumHitAddsArmourBonusAndSlowness() {
		ServerPlayerEntity p = player(GooriumMaceItem.block, null);
		ItemStack mega = new ItemStack(MegaMaceItem.block), cruorum = new ItemStack(CruorumMaceItem.block);
		// After one call MaceCool 3 becomes 2 and 1 becomes 0, so maces in inventory slots 5 and 6
		// count down too, not only the held one.
		mega.func_196082_o().func_74780_a("MaceCool", 3);
		cruorum.func_196082_o().func_74780_a("MaceCool", 1);
		p.field_71071_by.field_70462_a.set(5, mega);
		p.field_71071_by.field_70462_a.set(6, cruorum);
		p.func_70071_h_();
		assertEquals(2, mega.func_196082_o().func_74769_h("MaceCool"), 0);
		assertEquals(0, cruorum.func_196082_o().func_74769_h("MaceCool"), 0);
		// Two identical heems: plain takes damage equal to the attack attribute directly, while
		// hit takes a real attack. hit ending lower therefore shows the goorium hit adds damage
		// beyond the attribute.
		LivingEntity hit = (LivingEntity) HeemEntity.entity.func_200721_a(p.field_70170_p), plain = (LivingEntity) HeemEntity.entity.func_200721_a(p.field_70170_p);
		assertTrue(hit.func_70658_aO() > 0);
		// The attack attribute is expected to be 1 + 4.5 = 5.5 with the goorium mace held.
		assertEquals(1 + 4.5, p.func_233637_b_(Attributes.field_233823_f_), 0);
		assertTrue(p.attack(hit));
		plain.func_70097_a(DamageSource.func_76365_a(p), (float) p.func_233637_b_(Attributes.field_233823_f_));
		assertTrue(hit.func_110143_aJ() < plain.func_110143_aJ());
		assertEquals(1, amp(hit, Effects.field_76421_d));
	}

	@Test
	public void lanceBonusPerMaterialAndRiderEnchantmentsBoostTheMount() {
		ServerPlayerEntity p = player(SteelLanceItem.block, null);
		ItemStack diamond = new ItemStack(DiamondLanceItem.block);
		p.field_71071_by.field_70462_a.set(4, diamond);
		// Rider Mastery 2 and Rider Might 1 are put on the held steel lance, not on the diamond
		// lance in slot 4.
		p.func_184614_ca().func_77966_a(RiderMasteryEnchantment.enchantment, 2);
		p.func_184614_ca().func_77966_a(RiderMightEnchantment.enchantment, 1);
		LivingEntity mount = (LivingEntity) HeemEntity.entity.func_200721_a(p.field_70170_p);
		// Before mounting, a call gives the mount no field_76424_c. Once func_184220_m makes the
		// player ride it, the next call gives field_76424_c amplifier 1 and field_76429_m
		// amplifier 0.
		p.func_70071_h_();
		assertEquals(-1, amp(mount, Effects.field_76424_c));
		assertTrue(p.func_184220_m(mount));
		p.func_70071_h_();
		// LanceBonus depends on material: 4 for diamond and 3.5 for steel. The diamond lance in
		// slot 4 also gets LanceCool 2, so lances in the inventory are updated as well.
		assertEquals(4, diamond.func_196082_o().func_74769_h("LanceBonus"), 0);
		assertEquals(3.5, p.func_184614_ca().func_196082_o().func_74769_h("LanceBonus"), 0);
		assertEquals(2, diamond.func_196082_o().func_74769_h("LanceCool"), 0);
		assertEquals(1, amp(mount, Effects.field_76424_c));
		assertEquals(0, amp(mount, Effects.field_76429_m));
	}

	@Test
	public void saiDamagePerMaterialAndSaiCoolCountsDown() {
		ServerPlayerEntity p = player(NetheriteSaiItem.block, SilverSaiItem.block);
		// SaiCool drops from 2 to 1 after one call. SaiDamage is 6 for the netherite sai in the
		// main hand and 3 for the silver one in the off hand.
		p.func_184614_ca().func_196082_o().func_74780_a("SaiCool", 2);
		p.func_70071_h_();
		assertEquals(6, p.func_184614_ca().func_196082_o().func_74769_h("SaiDamage"), 0);
		assertEquals(3, p.func_184592_cb().func_196082_o().func_74769_h("SaiDamage"), 0);
		assertEquals(1, p.func_184614_ca().func_196082_o().func_74769_h("SaiCool"), 0);
	}

	@Test
	public void whipStatsAndRightClickReachWithCooldown() {
		ServerPlayerEntity p = player(SteelWhipItem.block, null);
		World w = p.field_70170_p;
		// Both mobs are EntityType.field_200741_ag. At z 5.5 and 7.5 they are 5 and 7 blocks from
		// the player at z 0.5, so the whip's reach lies between those distances.
		LivingEntity far = mob(w, EntityType.field_200741_ag, 5.5), beyond = mob(w, EntityType.field_200741_ag, 7.5);
		p.func_70071_h_();
		assertEquals(5.5, p.func_184614_ca().func_196082_o().func_74769_h("WhipDamage"), 0);
		assertEquals(40, p.func_184614_ca().func_196082_o().func_74769_h("WhipCool"), 0);
		float full = far.func_110143_aJ();
		// A use at time 100 deals WhipDamage 5.5 to the near mob only. At 139, 39 ticks later and
		// under WhipCool 40, it does nothing, and at 140 the second hit lands, so reuse opens once
		// 40 ticks have passed.
		w.gameTime = 100;
		p.useItem(Hand.MAIN_HAND);
		assertEquals(full - 5.5f, far.func_110143_aJ(), 1e-4);
		assertEquals(full, beyond.func_110143_aJ(), 0);
		// This field is cleared on the mob before the later uses so it can't block them, leaving
		// the whip's cooldown as the only thing tested.
		far.field_70172_ad = 0;
		w.gameTime = 139;
		p.useItem(Hand.MAIN_HAND);
		assertEquals(full - 5.5f, far.func_110143_aJ(), 1e-4);
		w.gameTime = 140;
		p.useItem(Hand.MAIN_HAND);
		assertEquals(full - 11f, far.func_110143_aJ(), 1e-4);
	}

	@Test
	public void silverRightClickWeakensUndeadStrongerUnderOpenNightSky() {
		ServerPlayerEntity p = player(SilverDaggerItem.block, null);
		World w = p.field_70170_p;
		LivingEntity undead = mob(w, EntityType.field_200741_ag, 3), other = mob(w, EntityType.field_200803_q, 3);
		// At dayTime 1000 the field_200741_ag mob gets field_76437_t at amplifier 0 while the
		// field_200803_q mob gets none. At 18000 with a block at y 70 overhead it stays 0, and it
		// rises to 1 only after the block is removed.
		w.dayTime = 1000;
		p.useItem(Hand.MAIN_HAND);
		assertEquals(0, amp(undead, Effects.field_76437_t));
		assertEquals(-1, amp(other, Effects.field_76437_t));
		w.dayTime = 18000;
		BlockPos roof = new BlockPos(0, 70, 0);
		w.func_180501_a(roof, UstoneBlock.block.func_176223_P(), 3);
		p.useItem(Hand.MAIN_HAND);
		assertEquals(0, amp(undead, Effects.field_76437_t));
		w.func_175655_b(roof, false);
		p.useItem(Hand.MAIN_HAND);
		assertEquals(1, amp(undead, Effects.field_76437_t));
	}

	@Test
	public void steelToolTierRepairsWithSteelIngot() {
		// The steel tier's repair ingredient must accept a steel ingot, and a steel pickaxe's
		// func_77958_k is 561.
		assertTrue(((TieredItem) SteelPickaxeItem.block).func_200891_d().func_200924_f().test(new ItemStack(SteelIngotItem.block)));
		assertEquals(561, new ItemStack(SteelPickaxeItem.block).func_77958_k());
	}

	@Test
	public void perforationMinesWithAnyDiggerOnceAndAutosmeltingToolsDropTheSmeltedResult() {
		BlockPos pos = new BlockPos(3, 60, 3);
		ServerPlayerEntity p = player(SteelShovelItem.block, null);
		p.field_70170_p.func_180501_a(pos, UstoneBlock.block.func_176223_P(), 3);
		// Without the enchantment the steel shovel breaks ustone with no drops. With Perforation 1
		// it drops one ustone item and its func_77952_i becomes 1.
		p.breakBlock(pos);
		assertEquals(0, drops(p).size());
		// A new player brings a new world, so the drop list from the first break does not carry
		// over.
		p = player(SteelShovelItem.block, null);
		p.func_184614_ca().func_77966_a(PerforationEnchantment.enchantment, 1);
		p.field_70170_p.func_180501_a(pos, UstoneBlock.block.func_176223_P(), 3);
		p.breakBlock(pos);
		assertTrue(p.field_70170_p.func_180495_p(pos).func_196958_f());
		assertEquals(1, drops(p).size());
		assertSame(UstoneBlock.block.func_199767_j(), drops(p).get(0).func_77973_b());
		assertEquals(1, p.func_184614_ca().func_77952_i());
		// A pirite pickaxe with Perforation and a soul furic steel lance without it must both turn
		// cobbled ustone into a ustone item, so the lance needs no enchantment for this.
		for (Item tool : new Item[]{PiritePickaxeItem.block, SoulFuricSteelLanceItem.block}) {
			p = player(tool, null);
			if (tool == PiritePickaxeItem.block)
				p.func_184614_ca().func_77966_a(PerforationEnchantment.enchantment, 1);
			p.field_70170_p.func_180501_a(pos, CobbledUstoneBlock.block.func_176223_P(), 3);
			p.breakBlock(pos);
			assertTrue(p.field_70170_p.func_180495_p(pos).func_196958_f());
			assertEquals(tool.toString(), 1, drops(p).size());
			assertSame(UstoneBlock.block.func_199767_j(), drops(p).get(0).func_77973_b());
		}
	}
}
