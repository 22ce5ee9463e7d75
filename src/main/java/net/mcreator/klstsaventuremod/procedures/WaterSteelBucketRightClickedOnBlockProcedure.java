/*
 * Handles a right-click on a block with one of the water steel buckets, either pouring fluid
 * beside the clicked face or scooping a clicked water block back into the bucket. executeProcedure
 * checks its dependency map, then branches on the clicked block: a target that is not a
 * FlowingFluidBlock leads to placement, and a block equal to Blocks.field_150355_j leads to
 * pickup. The bucket tiers form a chain: placing steps Full to Mid to WaterSteelBucketItem to
 * SteelBucketItem, and picking up steps WaterSteelBucketItem to Mid to Full. A player gets the
 * next tier as a new stack through ItemHandlerHelper while the held stack loses one item, so the
 * bucket is swapped rather than changed in place.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.item.SteelBucketItem;
import net.mcreator.klstsaventuremod.item.WaterSteelBucketFullItem;
import net.mcreator.klstsaventuremod.item.WaterSteelBucketItem;
import net.mcreator.klstsaventuremod.item.WaterSteelBucketMidItem;
import net.mcreator.klstsaventuremod.particle.SilverBulletParticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@KlstsAventureModModElements.ModElement.Tag
public class WaterSteelBucketRightClickedOnBlockProcedure extends KlstsAventureModModElements.ModElement {
	/**
	 * Passes the owning elements instance and the number 1605 to the base element;
	 * executeProcedure is static and does not use this instance.
	 */
	public WaterSteelBucketRightClickedOnBlockProcedure(KlstsAventureModModElements instance) {
		super(instance, 1605);
	}

	/**
	 * Expects the keys direction, entity, itemstack, x, y, z and world, and returns with no effect
	 * if any of them is null. An absent key logs a warning, while a key that is present but mapped
	 * to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency direction for procedure WaterSteelBucketRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure WaterSteelBucketRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency itemstack for procedure WaterSteelBucketRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure WaterSteelBucketRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure WaterSteelBucketRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure WaterSteelBucketRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure WaterSteelBucketRightClickedOnBlock!");
			return;
		}
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double; any other type fails the Double cast.
		// Positions are later truncated toward zero by (int), so x = -3.7 becomes block -3, not
		// -4.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Placement path: the clicked block is not a FlowingFluidBlock. When it is one, only the
		// Blocks.field_150355_j check further down can act, and other fluid blocks do nothing.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() instanceof FlowingFluidBlock)) {
			// A world that isn't a World counts as World.field_234918_g_, so only a World whose
			// key equals World.field_234919_h_ takes this branch. There no fluid is placed, and a
			// player gets a SteelBucketItem back whichever tier was held.
			if (((world instanceof World) ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234919_h_) {
				// Particles spawn only on a ServerWorld, at the raw double click position rather
				// than at the truncated block.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(SilverBulletParticleParticle.particle, x, y, z, 22, 0.3, 0.3, 0.3, 0.1);
				// Skipped entirely for a player with field_75098_d set, who keeps the stack and
				// gets no extra bucket. A non-player loses one item but receives nothing.
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
					itemstack.func_190918_g(1);
				}
			} else if (direction == Direction.DOWN && world.func_175623_d(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0)))) {
				// The fluid is set before the held item is checked, so an item that matches none
				// of the three tiers still places it.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0)), Blocks.field_150355_j.func_176223_P(), 3);
				// Items are compared by the identity of func_77973_b against a throwaway ItemStack
				// of each tier, and each matched tier comes back one step lower.
				if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketMidItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(WaterSteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketFullItem.block, 1).func_77973_b() && entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WaterSteelBucketMidItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				// Runs after the tier handling whichever item matched, so even an unmatched item
				// loses one unless its holder is a player with field_75098_d.
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			} else if (direction == Direction.UP && world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)))) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)), Blocks.field_150355_j.func_176223_P(), 3);
				if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketMidItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(WaterSteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketFullItem.block, 1).func_77973_b() && entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WaterSteelBucketMidItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			} else if (direction == Direction.NORTH && world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)), Blocks.field_150355_j.func_176223_P(), 3);
				if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketMidItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(WaterSteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketFullItem.block, 1).func_77973_b() && entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WaterSteelBucketMidItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			} else if (direction == Direction.SOUTH && world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))) {
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)), Blocks.field_150355_j.func_176223_P(), 3);
				if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketMidItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(WaterSteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketFullItem.block, 1).func_77973_b() && entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WaterSteelBucketMidItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			} else if (direction == Direction.WEST && world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)), Blocks.field_150355_j.func_176223_P(), 3);
				if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketMidItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(WaterSteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketFullItem.block, 1).func_77973_b() && entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WaterSteelBucketMidItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			} else if (direction == Direction.EAST && world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)), Blocks.field_150355_j.func_176223_P(), 3);
				if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(SteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketMidItem.block, 1).func_77973_b()) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(WaterSteelBucketItem.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
				} else if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketFullItem.block, 1).func_77973_b() && entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WaterSteelBucketMidItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			// A held WaterSteelBucketItem becomes Mid and a Mid becomes Full. A Full bucket
			// matches neither branch, so clicking water with it does nothing.
			if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketItem.block, 1).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WaterSteelBucketMidItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				// The clicked block is replaced with Blocks.field_150350_a's default state only in
				// the two matched cases, after the new bucket has been handed out.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				// Unlike placement, the shrink sits inside each matched branch, so an unmatched
				// item is left alone.
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			} else if (itemstack.func_77973_b() == new ItemStack(WaterSteelBucketMidItem.block, 1).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(WaterSteelBucketFullItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
					itemstack.func_190918_g(1);
			}
		}
	}
}
