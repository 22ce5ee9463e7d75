/*
 * Registers a drinkable food whose use hands back a container item. The constructor fixes its
 * properties, and func_77661_b and func_225519_S__ choose the drink action and the drink sound.
 * func_77654_b runs the base finishing logic and then either returns an Items.field_151054_z stack
 * or gives one to the player.
 */
package net.mcreator.klstsaventuremod.item;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsItemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class IliokurrtSoupItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:iliokurrt_soup")
	public static final Item block = null;
	public IliokurrtSoupItem(KlstsAventureModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same pattern as the plain food, using 16 in place of 64 and a Food built from 7 and
			// 2f.
			super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(2f).func_221453_d()));
			setRegistryName("iliokurrt_soup");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The container stack is created before super so that either branch can use it.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The base finishing logic runs first and may leave itemstack empty.
			super.func_77654_b(itemstack, world, entity);
			// When nothing is left (for example, a one-item stack that has been used up), the
			// container is returned in place of the empty stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// If soup is left, the container goes to the player's inventory. If
					// func_70441_a returns false it is dropped with func_71019_a instead, and
					// players for whom func_184812_l_ is true get neither. Entities that are not
					// players get nothing.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				// The remaining soup stack is returned unchanged.
				return itemstack;
			}
		}
	}
}
