/*
 * Registers a single-stack item, water_steel_bucket, whose only behaviour is use on a block.
 * func_195939_a runs the parent's handling, then gathers the clicked position, face, player, stack
 * and world from the context. It passes them as a string-keyed map to
 * WaterSteelBucketRightClickedOnBlockProcedure, which the full and mid bucket items also call. The
 * parent's result is always returned.
 */
package net.mcreator.klstsaventuremod.item;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsItemsItemGroup;
import net.mcreator.klstsaventuremod.procedures.WaterSteelBucketRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class WaterSteelBucketItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, and it is null until
	 * then.
	 */
	@ObjectHolder("klsts_aventure_mod:water_steel_bucket")
	public static final Item block = null;
	public WaterSteelBucketItem(KlstsAventureModModElements instance) {
		super(instance, 1777);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// With a stack limit of 1, each bucket is its own stack.
			super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("water_steel_bucket");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The parent result is taken first and returned unchanged, whatever the procedure
			// does.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The player is placed in the map as returned, with no null check.
			PlayerEntity entity = context.func_195999_j();
			Direction direction = context.func_196000_l();
			// These coordinates name the clicked block itself. The clicked face is sent separately
			// as direction.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			ItemStack itemstack = context.func_195996_i();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("direction", direction);
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The map has seven entries: direction, entity, itemstack, x, y, z and world.
			WaterSteelBucketRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
