/*
 * Supplies a food item named fungus_cake. FoodItemCustom sets its properties and name in its own
 * constructor and reports EAT with a fixed value of 40. When func_77654_b finishes, it runs
 * FungusCakeFoodEatenProcedure with the eating entity.
 */
package net.mcreator.klstsaventuremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsItemsItemGroup;
import net.mcreator.klstsaventuremod.procedures.FungusCakeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class FungusCakeItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:fungus_cake")
	public static final Item block = null;
	public FungusCakeItem(KlstsAventureModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Each time the supplier is invoked it builds a new FoodItemCustom, and every instance
		// names itself in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 12 hunger with a saturation modifier of 2.
			super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(12).func_221454_a(2f).func_221453_d()));
			// The name is set inside the constructor rather than chained after construction as in
			// the tool items, and it has to match the fungus_cake id on the field above.
			setRegistryName("fungus_cake");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 for every stack, whatever its contents.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure and its returned stack is passed back unchanged, so
			// the procedure only adds side effects on the entity and cannot replace the result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed; the coordinates read above never reach the procedure.
				$_dependencies.put("entity", entity);
				FungusCakeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
