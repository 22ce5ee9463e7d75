/*
 * Registers wasp_chitin as a food item in the items tab. Finishing the eat action runs the base
 * finish logic and then passes the eater to WaspChitinFoodEatenProcedure.
 */
package net.mcreator.klstsaventuremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsItemsItemGroup;
import net.mcreator.klstsaventuremod.procedures.WaspChitinFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class WaspChitinItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Filled by Forge after registration from the entry named wasp_chitin, so it is null before
	 * that.
	 */
	@ObjectHolder("klsts_aventure_mod:wasp_chitin")
	public static final Item block = null;

	public WaspChitinItem(KlstsAventureModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	/**
	 * Food item whose use action is EAT and whose func_77626_a returns 45 for every stack.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food gives 4 hunger with saturation modifier 1.2. The trailing builder calls mark it as
			// meat and then build the food.
			super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221451_a().func_221453_d()));
			// This name must match the holder's path above, or the static field is never filled.
			setRegistryName("wasp_chitin");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base finish logic runs first and the procedure runs after it. The stack that
			// logic returns is what this method returns, so the procedure cannot replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure reads its inputs from this map by key. Only "entity" is given, so it
			// gets no stack, world or position.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			WaspChitinFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
