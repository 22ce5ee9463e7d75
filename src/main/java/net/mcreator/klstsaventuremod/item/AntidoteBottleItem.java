/*
 * Registers a drinkable item with 0 nutrition and 0 saturation that hands back an
 * Items.field_151069_bo stack after use. It uses element id 1774 and the registry name
 * antidote_bottle.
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
public class AntidoteBottleItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:antidote_bottle")
	public static final Item block = null;
	public AntidoteBottleItem(KlstsAventureModModElements instance) {
		super(instance, 1774);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("antidote_bottle");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * The return stack is created before super runs, and super goes first so that the
		 * emptiness check sees the stack as super left it. An emptied stack is simply replaced by
		 * the return stack. Otherwise, a player who fails func_184812_l_ gets the return stack
		 * added to their inventory, or dropped if that add returns false.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			// Non-player users, and players who pass func_184812_l_, get nothing extra; the
			// original stack, possibly shrunk, stays in hand.
			return itemstack;
		}
	}
}
