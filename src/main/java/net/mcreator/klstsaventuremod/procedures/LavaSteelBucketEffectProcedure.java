/*
 * Handles one use of a lava steel bucket item on a block at (x, y, z), reading every input from
 * the dependencies map. If that block is not a FlowingFluidBlock, the code tries to put
 * Blocks.field_150353_l into the single neighbouring cell that the given direction points at. If
 * the block is a FlowingFluidBlock whose block matches Blocks.field_150353_l, the code instead
 * takes it out of the world. In both paths the held stack is swapped for the next bucket item
 * along a chain: SteelBucketItem, LavaSteelBucketItem, LavaSteelBucketMidItem,
 * LavaSteelBucketFullItem. Placing moves one step down the chain and picking up moves one step up.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.item.LavaSteelBucketFullItem;
import net.mcreator.klstsaventuremod.item.LavaSteelBucketItem;
import net.mcreator.klstsaventuremod.item.LavaSteelBucketMidItem;
import net.mcreator.klstsaventuremod.item.SteelBucketItem;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Tagged as a mod element. The whole effect lives in the static executeProcedure, so callers need
 * no instance of this class.
 */
@KlstsAventureModModElements.ModElement.Tag
public class LavaSteelBucketEffectProcedure extends KlstsAventureModModElements.ModElement {
	/**
	 * Passes the shared elements instance and a fixed number to the ModElement base constructor.
	 * Nothing else is set up here.
	 */
	public LavaSteelBucketEffectProcedure(KlstsAventureModModElements instance) {
		super(instance, 1607);
	}

	/**
	 * Validates the inputs and then runs one of two branches, chosen by the block at the truncated
	 * position. It returns nothing, and all of its effects land on the world, the entity's
	 * inventory and the passed stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the seven checks ends the procedure if its value is null. The warning is logged
		// only when the key is absent, so a key that is present but mapped to null returns
		// silently. The order of the checks decides which missing key gets reported first.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency direction for procedure LavaSteelBucketEffect!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure LavaSteelBucketEffect!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure LavaSteelBucketEffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure LavaSteelBucketEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure LavaSteelBucketEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure LavaSteelBucketEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure LavaSteelBucketEffect!");
			return;
		}
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The x, y and z values may arrive as Integer or Double. Any other Number type reaches the
		// Double cast and throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Positions are built with (int) casts, which truncate toward zero rather than flooring.
		// For example, x = -0.5 becomes 0, not -1, so a negative fractional coordinate addresses
		// the neighbouring block.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() instanceof FlowingFluidBlock)) {
			// Only the branch matching the given direction is tried, and its target cell must pass
			// func_175623_d. If it fails, none of the other directions is attempted and the
			// procedure does nothing. Here DOWN targets y - 1.
			if (direction == Direction.DOWN && world.func_175623_d(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0))))) {
				// The block is placed before the held item is inspected. Placement and the later
				// shrink therefore happen whatever item the stack holds, and only the replacement
				// depends on it.
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y - (1)), (int) (z + (0))), Blocks.field_150353_l.func_176223_P(), 3);
				// The emptying chain works in steps: LavaSteelBucketItem gives back
				// SteelBucketItem, LavaSteelBucketMidItem gives back LavaSteelBucketItem, and
				// LavaSteelBucketFullItem gives back LavaSteelBucketMidItem. Items are compared by
				// identity against each class's item.
				if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						// The replacement is a new one-item stack handed to the player through the
						// Forge helper. A non-player entity receives no replacement.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketMidItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(LavaSteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					// A stack holding none of the three lava bucket items gets no replacement. It
					// still reaches the shrink below.
					if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketFullItem.block, 1).func_77973_b()) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(LavaSteelBucketMidItem.block, 1);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
				// Non-player entities always lose one item from the stack. A player loses one only
				// when field_71075_bZ.field_75098_d is false.
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			} else if (direction == Direction.UP && world.func_175623_d(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0))))) {
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (1)), (int) (z + (0))), Blocks.field_150353_l.func_176223_P(), 3);
				if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketMidItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(LavaSteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketFullItem.block, 1).func_77973_b()) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(LavaSteelBucketMidItem.block, 1);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			} else if (direction == Direction.NORTH && world.func_175623_d(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z - (1))))) {
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z - (1))), Blocks.field_150353_l.func_176223_P(), 3);
				if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketMidItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(LavaSteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketFullItem.block, 1).func_77973_b()) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(LavaSteelBucketMidItem.block, 1);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			} else if (direction == Direction.SOUTH && world.func_175623_d(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1))))) {
				world.func_180501_a(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1))), Blocks.field_150353_l.func_176223_P(), 3);
				if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketMidItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(LavaSteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketFullItem.block, 1).func_77973_b()) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(LavaSteelBucketMidItem.block, 1);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			} else if (direction == Direction.WEST && world.func_175623_d(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0))))) {
				world.func_180501_a(new BlockPos((int) (x - (1)), (int) (y + (0)), (int) (z + (0))), Blocks.field_150353_l.func_176223_P(), 3);
				if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketMidItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(LavaSteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketFullItem.block, 1).func_77973_b()) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(LavaSteelBucketMidItem.block, 1);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			} else if (direction == Direction.EAST && world.func_175623_d(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0))))) {
				world.func_180501_a(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (0))), Blocks.field_150353_l.func_176223_P(), 3);
				if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketMidItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(LavaSteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				} else {
					if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketFullItem.block, 1).func_77973_b()) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(LavaSteelBucketMidItem.block, 1);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			}
		} else {
			// Pickup happens only when the FlowingFluidBlock's block is the same as
			// Blocks.field_150353_l's block. Any other flowing fluid falls through with no effect.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()) {
				// The filling chain runs the opposite way from placement: LavaSteelBucketItem
				// becomes LavaSteelBucketMidItem here.
				if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(LavaSteelBucketMidItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// The source cell is cleared with Blocks.field_150350_a only after the
					// replacement has been given. Unlike placement, the world change here depends
					// on the held item.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					// This uses the same shrink rule as placement: a player skips it only when
					// field_71075_bZ.field_75098_d is true.
					if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
						itemstack.func_190918_g(1);
				} else {
					// LavaSteelBucketMidItem becomes LavaSteelBucketFullItem. A
					// LavaSteelBucketFullItem, or any other item, leaves both the block and the
					// stack unchanged.
					if (itemstack.func_77973_b() == new ItemStack(LavaSteelBucketMidItem.block, 1).func_77973_b()) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(LavaSteelBucketFullItem.block, 1);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// The cell is cleared so that the fluid taken into the bucket no longer
						// stays in the world.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
						if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
							itemstack.func_190918_g(1);
					}
				}
			}
		}
	}
}
