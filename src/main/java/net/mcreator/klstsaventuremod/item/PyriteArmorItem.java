/*
 * Builds one armor material and registers four armor pieces, head, chest, legs and feet, which all
 * share it. Each piece adds the same fixed tooltip line and picks one of two texture layer files
 * by slot. The material's per-slot numbers come from four-entry arrays indexed by
 * slot.func_188454_b(). Its repair ingredient and equip sound are looked up each time they are
 * requested.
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
public class PyriteArmorItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Forge fills each holder with the item whose registry name is set below.
	 */
	@ObjectHolder("klsts_aventure_mod:pyrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("klsts_aventure_mod:pyrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("klsts_aventure_mod:pyrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("klsts_aventure_mod:pyrite_armor_boots")
	public static final Item boots = null;
	public PyriteArmorItem(KlstsAventureModModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// A single instance shared by all four pieces, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index is slot.func_188454_b(); indexes 0..3 pick 13, 15, 16 or 11,
				// multiplied by 10, so index 2 yields 160. An index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above: index 2 yields 5, and indexes 0 and 3 both yield 2.
				return new int[]{2, 3, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 17;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_aventure_mod:equip_pyrite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs take a PiriteCubeItem stack; that holder must be filled before this is
				// read.
				return Ingredient.func_193369_a(new ItemStack(PiriteCubeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// A client-only name string for the material.
				return "pyrite_armor";
			}

			@Override
			public float func_200901_e() {
				// This and func_230304_f_ both return 0f.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem; only the slot and the registry name
		// differ between the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The section-sign 6 colors the line; the tooltip is text only and applies no
				// effect itself.
				list.add(new StringTextComponent("\u00A76Grants briefly Fire Resistance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer_2; every other slot, including the helmet's, uses
				// layer_1.
				return "klsts_aventure_mod:textures/models/armor/pyrite_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrite_armor_helmet"));
		// Chestplate: same material, tooltip and texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Grants briefly Fire Resistance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chest slot resolves to layer_1.
				return "klsts_aventure_mod:textures/models/armor/pyrite_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrite_armor_chestplate"));
		// Leggings: same material and tooltip as the other pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Grants briefly Fire Resistance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to layer_2, the only slot that does.
				return "klsts_aventure_mod:textures/models/armor/pyrite_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrite_armor_leggings"));
		// Boots: same material, tooltip and texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Grants briefly Fire Resistance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The feet slot resolves to layer_1.
				return "klsts_aventure_mod:textures/models/armor/pyrite_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyrite_armor_boots"));
	}
}
