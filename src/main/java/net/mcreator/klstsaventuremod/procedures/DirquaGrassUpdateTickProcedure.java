/*
 * Randomly converts Dirqua blocks on a block update at (x, y, z), with a one-in-nine chance per
 * call. Farmland reverts to plain Dirquablock unless the block above has one of two materials. A
 * grass or bioluminescence block reverts to Dirquablock when the state above passes func_200132_m.
 * In the same call it also turns each Dirquablock directly beside it on the four horizontal sides
 * into grass, if the space above that neighbour passes func_175623_d. Every replacement copies
 * over block-state properties that share a name, and most also carry the old tile entity's data to
 * the new one.
 */
package net.mcreator.klstsaventuremod.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.Random;

import net.mcreator.klstsaventuremod.KlstsAventureModMod;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.block.BarxetarBioluminescenceBlockBlock;
import net.mcreator.klstsaventuremod.block.DirquaBlock;
import net.mcreator.klstsaventuremod.block.DirquaFarmlandBlock;
import net.mcreator.klstsaventuremod.block.DirquaGrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@KlstsAventureModModElements.ModElement.Tag
public class DirquaGrassUpdateTickProcedure extends KlstsAventureModModElements.ModElement {
	public DirquaGrassUpdateTickProcedure(KlstsAventureModModElements instance) {
		super(instance, 598);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent is logged, but a key present with a null value returns silently;
		// either way no block changes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency x for procedure DirquaGrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency y for procedure DirquaGrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency z for procedure DirquaGrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KlstsAventureModMod.LOGGER.warn("Failed to load dependency world for procedure DirquaGrassUpdateTick!");
			return;
		}
		// Callers may pass whole-number coordinates as Integer or as Double. Positions are later
		// cast to int, which truncates toward zero, so a Double of -1.5 becomes -1, not -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// nextInt(9) gives 0 to 8, so only one call in nine does anything, about an 11% chance.
		if ((new Random().nextInt(9)) == 4) {
			// Positions that are neither grass nor bioluminescence can only take the farmland
			// path. Grass and bioluminescence go to the else branch, so both of them spread grass
			// to their neighbours.
			if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == DirquaGrassBlock.block.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BarxetarBioluminescenceBlockBlock
							.block.func_176223_P().func_177230_c())) {
				// The farmland reverts only while the block above has neither of the two
				// materials. Any other block at this position is left alone.
				if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == DirquaFarmlandBlock.block
						.func_176223_P().func_177230_c())
						&& (!(((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151585_k)
								&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151582_l)))) {
					{
						// Unlike the later replacements, this one does not save or restore tile
						// entity data.
						BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
						BlockState newState = DirquaBlock.block.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						// carry matching properties over from the old state
						UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry entry = (Map.Entry) iterator.next();
							// A property of the old state is looked up by name on the new block.
							// If the name exists, its value is copied over. If the value is
							// rejected, the exception is swallowed and that property keeps
							// newState's current value.
							Property property = newState.func_177230_c().func_176194_O().func_185920_a(((Property) entry.getKey()).func_177701_a());
							if (property != null && newState.func_177229_b(property) != null)
								try {
									newState = newState.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(pos, newState, 3);
					}
				}
			} else {
				// The centre block reverts only when the state above passes func_200132_m. The
				// neighbour checks below run whether or not this happens.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()) {
					{
						BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
						BlockState newState = DirquaBlock.block.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						// carry matching properties over from the old state
						UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry entry = (Map.Entry) iterator.next();
							Property property = newState.func_177230_c().func_176194_O().func_185920_a(((Property) entry.getKey()).func_177701_a());
							if (property != null && newState.func_177229_b(property) != null)
								try {
									newState = newState.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The old tile entity's data is written into a fresh tag before the block
						// is replaced, and func_145843_s is called on that tile entity. Without
						// this step the data would be lost along with the old block.
						TileEntity tileEntity = world.func_175625_s(pos);
						CompoundNBT nbt = null;
						if (tileEntity != null) {
							nbt = tileEntity.func_189515_b(new CompoundNBT());
							tileEntity.func_145843_s();
						}
						world.func_180501_a(pos, newState, 3);
						// The saved data is only read back if the new block has a tile entity at
						// pos. It is loaded using oldState, and any failure while loading is
						// ignored.
						if (nbt != null) {
							tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								try {
									tileEntity.func_230337_a_(oldState, nbt);
								} catch (Exception e) {
								}
						}
					}
				}
				// Spreading to +x works like the other three sides. It only happens when the
				// neighbour's block is Dirquablock and the position above it passes func_175623_d.
				// Because these four checks come after the centre change, a grass block that just
				// reverted still spreads in this same call.
				if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)))).func_177230_c() == DirquaBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0))))) {
					{
						BlockPos pos = new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0));
						BlockState newState = DirquaGrassBlock.block.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						// carry matching properties over from the old state
						UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry entry = (Map.Entry) iterator.next();
							Property property = newState.func_177230_c().func_176194_O().func_185920_a(((Property) entry.getKey()).func_177701_a());
							if (property != null && newState.func_177229_b(property) != null)
								try {
									newState = newState.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity tileEntity = world.func_175625_s(pos);
						CompoundNBT nbt = null;
						if (tileEntity != null) {
							nbt = tileEntity.func_189515_b(new CompoundNBT());
							tileEntity.func_145843_s();
						}
						world.func_180501_a(pos, newState, 3);
						if (nbt != null) {
							tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								try {
									tileEntity.func_230337_a_(oldState, nbt);
								} catch (Exception e) {
								}
						}
					}
				}
				// Same conversion for the neighbour at -x, using the same property and tile entity
				// handling as the +x case.
				if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0)))).func_177230_c() == DirquaBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 0))))) {
					{
						BlockPos pos = new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0));
						BlockState newState = DirquaGrassBlock.block.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						// carry matching properties over from the old state
						UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry entry = (Map.Entry) iterator.next();
							Property property = newState.func_177230_c().func_176194_O().func_185920_a(((Property) entry.getKey()).func_177701_a());
							if (property != null && newState.func_177229_b(property) != null)
								try {
									newState = newState.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity tileEntity = world.func_175625_s(pos);
						CompoundNBT nbt = null;
						if (tileEntity != null) {
							nbt = tileEntity.func_189515_b(new CompoundNBT());
							tileEntity.func_145843_s();
						}
						world.func_180501_a(pos, newState, 3);
						if (nbt != null) {
							tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								try {
									tileEntity.func_230337_a_(oldState, nbt);
								} catch (Exception e) {
								}
						}
					}
				}
				// Same conversion for the neighbour at +z.
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)))).func_177230_c() == DirquaBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1))))) {
					{
						BlockPos pos = new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1));
						BlockState newState = DirquaGrassBlock.block.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						// carry matching properties over from the old state
						UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry entry = (Map.Entry) iterator.next();
							Property property = newState.func_177230_c().func_176194_O().func_185920_a(((Property) entry.getKey()).func_177701_a());
							if (property != null && newState.func_177229_b(property) != null)
								try {
									newState = newState.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity tileEntity = world.func_175625_s(pos);
						CompoundNBT nbt = null;
						if (tileEntity != null) {
							nbt = tileEntity.func_189515_b(new CompoundNBT());
							tileEntity.func_145843_s();
						}
						world.func_180501_a(pos, newState, 3);
						if (nbt != null) {
							tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								try {
									tileEntity.func_230337_a_(oldState, nbt);
								} catch (Exception e) {
								}
						}
					}
				}
				// Same conversion for the neighbour at -z, the last of the four sides. Diagonal
				// and vertical neighbours are never converted.
				if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1)))).func_177230_c() == DirquaBlock.block.func_176223_P()
						.func_177230_c())
						&& (world.func_175623_d(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z - 1))))) {
					{
						BlockPos pos = new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1));
						BlockState newState = DirquaGrassBlock.block.func_176223_P();
						BlockState oldState = world.func_180495_p(pos);
						// carry matching properties over from the old state
						UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();
						while (iterator.hasNext()) {
							Map.Entry entry = (Map.Entry) iterator.next();
							Property property = newState.func_177230_c().func_176194_O().func_185920_a(((Property) entry.getKey()).func_177701_a());
							if (property != null && newState.func_177229_b(property) != null)
								try {
									newState = newState.func_206870_a(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity tileEntity = world.func_175625_s(pos);
						CompoundNBT nbt = null;
						if (tileEntity != null) {
							nbt = tileEntity.func_189515_b(new CompoundNBT());
							tileEntity.func_145843_s();
						}
						world.func_180501_a(pos, newState, 3);
						if (nbt != null) {
							tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								try {
									tileEntity.func_230337_a_(oldState, nbt);
								} catch (Exception e) {
								}
						}
					}
				}
			}
		}
	}
}
