/*
 * Registers a stackable raw-meat food item that takes 75 ticks to eat and, once eaten, gives the
 * eater one Items.field_191525_da stack, either as the returned result or into a player's
 * inventory.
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class ParideaRawMeatItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:paridea_raw_meat")
	public static final Item block = null;
	public ParideaRawMeatItem(KlstsAventureModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("paridea_raw_meat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 75;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the super call so that this same stack is either returned or given
			// below.
			ItemStack retval = new ItemStack(Items.field_191525_da, 1);
			super.func_77654_b(itemstack, world, entity);
			// super has already used up itemstack; if it is now empty, the extra item is returned
			// as the result in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players without func_184812_l_ get the item added to their inventory, or
					// dropped when func_70441_a reports no room; non-players and other players
					// receive nothing here.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
