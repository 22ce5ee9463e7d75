/*
 * Adds one brewing recipe at common setup: a BlueHoneyItem.block stack as the brewed input, plus a
 * WaspStingerItem.block as the ingredient, yields one AntidoteBottleItem.block.
 */
package net.mcreator.klstsaventuremod;

import net.mcreator.klstsaventuremod.item.AntidoteBottleItem;
import net.mcreator.klstsaventuremod.item.BlueHoneyItem;
import net.mcreator.klstsaventuremod.item.WaspStingerItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@KlstsAventureModModElements.ModElement.Tag
public class AbbwBrewingRecipe extends KlstsAventureModModElements.ModElement {
	public AbbwBrewingRecipe(KlstsAventureModModElements instance) {
		// Sort id 1174 places this element before P3bwBrewingRecipe (1176) when the element list
		// is sorted.
		super(instance, 1174);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(BlueHoneyItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(WaspStingerItem.block, 1)), new ItemStack(AntidoteBottleItem.block, 1));
	}
}
