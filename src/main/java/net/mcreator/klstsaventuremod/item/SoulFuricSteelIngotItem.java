/*
 * Registers a plain crafting ingredient with no behavior of its own; it stacks to 64, has common
 * rarity and sits in the items tab.
 */
package net.mcreator.klstsaventuremod.item;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class SoulFuricSteelIngotItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:soul_furic_steel_ingot")
	public static final Item block = null;
	public SoulFuricSteelIngotItem(KlstsAventureModModElements instance) {
		super(instance, 1767);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The pickaxe's repair ingredient resolves to this item through the ObjectHolder
			// field.
			super(new Item.Properties().func_200916_a(KlstsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("soul_furic_steel_ingot");
		}
	}
}
