/*
 * Adds one brewing recipe at common setup, turning the vanilla item Items.field_226638_pX_ with a
 * WaspStingerItem.block ingredient into one Poison3Item.block.
 */
package net.mcreator.klstsaventuremod;

import net.mcreator.klstsaventuremod.item.Poison3Item;
import net.mcreator.klstsaventuremod.item.WaspStingerItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@KlstsAventureModModElements.ModElement.Tag
public class P3bwBrewingRecipe extends KlstsAventureModModElements.ModElement {
	public P3bwBrewingRecipe(KlstsAventureModModElements instance) {
		// With sort id 1176 this element sorts after AbbwBrewingRecipe, since 1176 - 1174 = 2 is
		// positive.
		super(instance, 1176);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_226638_pX_, 1)),
				Ingredient.func_193369_a(new ItemStack(WaspStingerItem.block, 1)), new ItemStack(Poison3Item.block, 1));
	}
}
