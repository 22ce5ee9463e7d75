/*
 * Registers a steel-tier axe that adds a tooltip line and passes the stack to
 * MaceInventoryProcedure on every inventory tick. The tier is an inline anonymous IItemTier, and
 * the item is an anonymous AxeItem subclass built inside the supplier, so each supplier call makes
 * a new one.
 */
package net.mcreator.klstsaventuremod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsWeaponryItemGroup;
import net.mcreator.klstsaventuremod.procedures.MaceInventoryProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class PoleaxeItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:poleaxe")
	public static final Item block = null;
	public PoleaxeItem(KlstsAventureModModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// Tier values in declaration order are 278, 6f, 4f, 2 and 5; repairs take one steel ingot.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 278;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads SteelIngotItem.block only when called, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(KlstsWeaponryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The section-sign 2 prefix is a Minecraft color code for this line's text.
				list.add(new StringTextComponent("\u00A72A Mace and a Axe!"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// Runs on each inventory tick of the stack with the stack as its only
					// dependency; the position values read above are not passed on.
					MaceInventoryProcedure.executeProcedure($_dependencies);
				}
			}
		}).setRegistryName("poleaxe"));
	}
}
