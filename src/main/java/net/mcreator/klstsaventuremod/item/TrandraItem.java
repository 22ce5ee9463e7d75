/*
 * Defines an item that, used on a block face, can open a Trandra portal in the space next to that
 * face. It checks the player first, spawns a portal through TrandraDimension.portal only when that
 * space is air, and then charges the stack.
 */
package net.mcreator.klstsaventuremod.item;

import net.mcreator.klstsaventuremod.itemgroup.KlstsItemsItemGroup;
import net.mcreator.klstsaventuremod.world.dimension.TrandraDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TrandraItem extends Item {
	/**
	 * Forge fills this field from the registry entry named tandra, so it is null until
	 * registration has run.
	 */
	@ObjectHolder("klsts_aventure_mod:tandra")
	public static final Item block = null;
	public TrandraItem() {
		super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted one step toward the clicked face, so clicking a
		// block's top face targets the space above it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		
		// If the player check on that position, face and stack fails, the method returns FAIL
		// before any portal spawns or damage is taken.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		
		// only open a portal when the targeted spot is air
		if (world.func_175623_d(pos)) {
			TrandraDimension.portal.portalSpawn(world, pos);
		}

		// The stack is charged one point even when no portal spawned, and SUCCESS is returned in
		// both cases.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
