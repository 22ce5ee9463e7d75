/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * that material once, then queues four suppliers on elements.items. Each supplier creates an
 * ArmorItem for one slot, with the same tooltip lines, the same texture rule and a registry name
 * matching one of the ObjectHolder fields. Those static fields stay null until Forge fills them
 * with the registered items, so code that reads them before registration sees null.
 */
package net.mcreator.klstsaventuremod.item;

import java.util.List;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsArmorItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class SoulFuricSteelArmorItem extends KlstsAventureModModElements.ModElement {
	@ObjectHolder("klsts_aventure_mod:soul_furic_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("klsts_aventure_mod:soul_furic_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("klsts_aventure_mod:soul_furic_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("klsts_aventure_mod:soul_furic_steel_armor_boots")
	public static final Item boots = null;
	public SoulFuricSteelArmorItem(KlstsAventureModModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// per-slot tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b value and scales the entry by 18,
				// so an index of 2 gives 16 * 18 = 288. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, so only slots indexed 0 to 3 fit.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on an unscaled table, so an index of 1 gives 5.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SoulFuricSteelIngotItem.block is read each time this method is called, not when
				// the material is built, so it picks up whatever that holder contains at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(SoulFuricSteelIngotItem.block,

						(1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_furic_steel_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its anonymous subclass exist only
		// once the supplier is called. setRegistryName is then applied to that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Grants briefly Fire Resistance"));
				list.add(new StringTextComponent("\u00A73Gives attackers wither and burns them too"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot argument, not from the item's own slot. LEGS
				// yields ..._layer_2.png, and any other slot, such as HEAD, yields
				// ..._layer_1.png.
				return "klsts_aventure_mod:textures/models/armor/soul_furic_steel_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_furic_steel_armor_helmet"));
		// Matches the helmet except for slot CHEST and the registry name. A change to the tooltip
		// or texture rule has to be repeated in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Grants briefly Fire Resistance"));
				list.add(new StringTextComponent("\u00A73Gives attackers wither and burns them too"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_aventure_mod:textures/models/armor/soul_furic_steel_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_furic_steel_armor_chestplate"));
		// The leggings are the only piece whose own slot makes getArmorTexture return the layer 2
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Grants briefly Fire Resistance"));
				list.add(new StringTextComponent("\u00A73Gives attackers wither and burns them too"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_aventure_mod:textures/models/armor/soul_furic_steel_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_furic_steel_armor_leggings"));
		// The boots use the FEET slot, so like the helmet and chestplate they resolve to the layer
		// 1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Grants briefly Fire Resistance"));
				list.add(new StringTextComponent("\u00A73Gives attackers wither and burns them too"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_aventure_mod:textures/models/armor/soul_furic_steel_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_furic_steel_armor_boots"));
	}
}
