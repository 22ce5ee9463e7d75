/*
 * Grows a crop through several block types when a living entity right-clicks it with one specific
 * vanilla item, and harvests it when a sneaking entity clicks the last type. The single static
 * method reads the entity, coordinates and world from a dependency map, looks up the block at that
 * position, and picks a branch by which of four block types is there. In the three growing types,
 * a random roll picks the new block, the old state's matching property values are copied onto it,
 * a "Grow" value in its tile data is reset, the used stack shrinks by one outside creative mode,
 * and particles appear. In the last type, a sneaking click drops several Iliokurrt items and puts
 * the stage-one block back.
 */
package net.mcreator.klstsaventuremod.procedures;

import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.block.IliokurrtCropFase3Block;
import net.mcreator.klstsaventuremod.block.IliokurrtCropStage1Block;
import net.mcreator.klstsaventuremod.block.IliokurrtCropStage2Block;
import net.mcreator.klstsaventuremod.block.IliokurrtCropStage3Block;
import net.mcreator.klstsaventuremod.item.IliokurrtItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Has no fields and keeps no state; the constructor only passes the element instance and a fixed
 * number up to the base element, and all behaviour lives in the static executeProcedure, which
 * needs no instance.
 */
@KlstsAventureModModElements.ModElement.Tag
public class IliokurrtCropOnBlockRightClickedProcedure extends KlstsAventureModModElements.ModElement {
	public IliokurrtCropOnBlockRightClickedProcedure(KlstsAventureModModElements instance) {
		super(instance, 996);
	}

	/**
	 * Only the first matching block-type branch runs, so one click makes at most one block
	 * replacement at the position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys is checked in turn, and a null value stops the whole procedure
		// with no effect; a key that is absent logs a warning first, while a key that is present
		// but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency entity for procedure IliokurrtCropOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure IliokurrtCropOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure IliokurrtCropOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure IliokurrtCropOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure IliokurrtCropOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive boxed as Integer or Double, and the Integer case is unboxed
		// and widened so later sums work in double; for example Integer 5 becomes 5.0, and the
		// block position then uses (int) 5.0 = 5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Matching is done on the Block of each stage's default state, so the property values of
		// the placed block play no part in choosing the branch.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == IliokurrtCropStage1Block.block.func_176223_P().func_177230_c()) {
			// The main hand wins: if it holds the required item the off hand is never looked at,
			// and only the hand that matched is shrunk later. A non-living entity counts as
			// holding the empty stack, so it never matches.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
				// Math.round(Math.random() * 10) yields 0 to 10 and is below 4 only when the raw
				// value is under 3.5, so this jump straight to the stage-three block happens about
				// 35% of the time.
				if (Math.round(Math.random() * 10) < 4) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = IliokurrtCropStage3Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// carry over matching property values from the old state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// Properties are matched by name, not by object, so a value from the
							// old block is copied only when the new block declares a property with
							// the same name.
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									// A value the new property rejects throws and is skipped,
									// leaving that property at its default while the other copies
									// still apply.
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 both notifies neighbours and sends the change to clients.
						world.func_180501_a(_bp, _bs, 3);
					}
					// Runs only off the client and after the new block is in place, so the tile
					// entity read here belongs to the new block; if that block has none, the
					// "Grow" reset is skipped.
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Grow", 0.0);
						// The same state is passed as both old and new, which only makes the world
						// push the block at this position to clients again with flag 3.
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				} else {
					// The roll is drawn again rather than reused, so stage two needs both rolls to
					// favour it: 0.65 × 0.65 ≈ 42%. In the remaining ≈23% no block changes, yet
					// the item is still used and the particles still appear below.
					if (Math.round(Math.random() * 10) >= 4) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = IliokurrtCropStage2Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("Grow", 0.0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
				// Shrinks the stack in the matched hand by one after the growth attempt, whatever
				// its outcome; creative-mode players keep the item, while any other living entity
				// loses one.
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_190918_g(1);
				}
				// Eight particles centred on the block (+0.5 on each axis) with spread 0.3 and
				// speed 0.1; only a server world can spawn them, so on the client this is skipped.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + (0.5), y + (0.5), z + (0.5), 8, 0.3, 0.3, 0.3, 0.1);
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
				// Same rolls and replacements as the main-hand branch above, reached only when the
				// main hand does not hold the item.
				if (Math.round(Math.random() * 10) < 4) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = IliokurrtCropStage3Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Grow", 0.0);
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				} else {
					if (Math.round(Math.random() * 10) >= 4) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = IliokurrtCropStage2Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("Grow", 0.0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
				// Mirrors the main-hand consumption, this time shrinking the off-hand stack.
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_190918_g(1);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + (0.5), y + (0.5), z + (0.5), 8, 0.3, 0.3, 0.3, 0.1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == IliokurrtCropStage2Block.block.func_176223_P().func_177230_c()) {
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
				// From stage two the first roll is under 2 only for raw values below 1.5, about
				// 15%, and then places the stage-three block.
				if (Math.round(Math.random() * 10) < 2) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = IliokurrtCropStage3Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Grow", 0.0);
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				} else {
					// A fresh roll of 2 or more (≈85%) places the Fase3 block, so overall about
					// 72% of uses reach it and about 13% change no block while still using the
					// item.
					if (Math.round(Math.random() * 10) >= 2) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = IliokurrtCropFase3Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("Grow", 0.0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_190918_g(1);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + (0.5), y + (0.5), z + (0.5), 8, 0.3, 0.3, 0.3, 0.1);
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
				// Off-hand copy of the stage-two logic, with the same 15% first roll and re-rolled
				// 85% second roll.
				if (Math.round(Math.random() * 10) < 2) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = IliokurrtCropStage3Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					if (!world.func_201670_d()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("Grow", 0.0);
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
				} else {
					if (Math.round(Math.random() * 10) >= 2) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockState _bs = IliokurrtCropFase3Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						if (!world.func_201670_d()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							TileEntity _tileEntity = world.func_175625_s(_bp);
							BlockState _bs = world.func_180495_p(_bp);
							if (_tileEntity != null)
								_tileEntity.getTileData().func_74780_a("Grow", 0.0);
							if (world instanceof World)
								((World) world).func_184138_a(_bp, _bs, _bs, 3);
						}
					}
				}
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_190918_g(1);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + (0.5), y + (0.5), z + (0.5), 8, 0.3, 0.3, 0.3, 0.1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == IliokurrtCropStage3Block.block.func_176223_P().func_177230_c()) {
			// No roll here: from stage three each use places the Fase3 block.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = IliokurrtCropFase3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Grow", 0.0);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_190918_g(1);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + (0.5), y + (0.5), z + (0.5), 8, 0.3, 0.3, 0.3, 0.1);
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
				{
					// Off-hand counterpart of the stage-three step, again with a certain change to
					// Fase3.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = IliokurrtCropFase3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("Grow", 0.0);
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
				if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
					((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_190918_g(1);
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x + (0.5), y + (0.5), z + (0.5), 8, 0.3, 0.3, 0.3, 0.1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c() == IliokurrtCropFase3Block.block.func_176223_P().func_177230_c() && entity.func_225608_bj_()) {
			// the drop count is re-rolled on every loop check
			for (int index0 = 0; index0 < (int) (2 + Math.round(Math.random() * 2)); index0++) {
				// Each pass spawns at most one item, and only in a server-side World. The bound 2
				// + round(random × 2) is 2, 3 or 4 with odds 25%, 50% and 25%; since it is drawn
				// afresh on each check, the first two passes always run and the total is between 2
				// and 4.
				if (world instanceof World && !world.func_201670_d()) {
					// Items appear at the block's corner coordinates, unlike the particles, which
					// are centred.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(IliokurrtItem.block, 1));
					// A pickup delay of 10 ticks keeps the dropped items from being collected at
					// once.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				// Runs on both sides after the drops and turns the block back into stage one;
				// unlike the growth steps it resets no "Grow" value and sends no extra block
				// update, and the entity's held item is neither checked nor used.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = IliokurrtCropStage1Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
