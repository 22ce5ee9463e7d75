/*
 * Lets a holder feed items to the clicked entity to raise a number stored under "Ammo" in that
 * entity's persistent data, and otherwise reports that number. The item held by sourceentity
 * through func_184614_ca, or the fallback stack when it isn't living, chooses the step:
 * WaveDustItem adds 2, WaveItem adds 20 and WaveBlockBlock sets it to 100. A matched item is used
 * up unless the holder is a player with field_75098_d, and players get a message only when
 * func_201670_d on their world is false.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.block.WaveBlockBlock;
import net.mcreator.klstsaventuremod.item.WaveDustItem;
import net.mcreator.klstsaventuremod.item.WaveItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

@KlstsAventureModModElements.ModElement.Tag
public class WaveGuardianRightClickedOnEntityProcedure extends KlstsAventureModModElements.ModElement {
	public WaveGuardianRightClickedOnEntityProcedure(KlstsAventureModModElements instance) {
		super(instance, 932);
	}

	/**
	 * Needs entity, the clicked target, and sourceentity, the clicker. An absent key logs a
	 * warning and returns, while a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure WaveGuardianRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WaveGuardianRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The held item is looked up again for each branch test and for each shrink, so the first
		// tier that matches wins and the later branches are never tested.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WaveDustItem.block, 1).func_77973_b()) {
			// Additions read the stored double, which is 0 when the key is absent, and are not
			// clamped to 100: a value of 95 plus 20 stores 115.0.
			entity.getPersistentData().func_74780_a("Ammo", (entity.getPersistentData().func_74769_h("Ammo")) + 2);
			if (!(sourceentity instanceof PlayerEntity) || !((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190918_g(1);
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("\u00A7d" + "+ 2 magic")), (true));
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WaveItem.block, 1).func_77973_b()) {
			entity.getPersistentData().func_74780_a("Ammo", (entity.getPersistentData().func_74769_h("Ammo")) + 20);
			if (!(sourceentity instanceof PlayerEntity) || !((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190918_g(1);
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("\u00A7d" + "+ 20 magic")), (true));
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WaveBlockBlock.block, 1).func_77973_b()) {
			// This tier overwrites rather than adds, so it also brings a value above 100, such as
			// 115.0, back down to 100.
			entity.getPersistentData().func_74780_a("Ammo", 100);
			if (!(sourceentity instanceof PlayerEntity) || !((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d)
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_190918_g(1);
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(("\u00A7dMax magic!")), (true));
		} else {
			// Any other held item, including an empty hand, only reports the value. It prints as a
			// double, so a fresh entity shows 0.0 / 100, and nothing is consumed.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity)
						.func_146105_b(
								new StringTextComponent(("\u00A7d" + (entity.getPersistentData().func_74769_h("Ammo")) + "" + " / 100 magic")),
								(true));
		}
	}
}
