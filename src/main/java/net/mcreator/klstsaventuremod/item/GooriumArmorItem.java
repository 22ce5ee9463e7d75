/*
 * Defines a four-piece armor set. initElements builds one IArmorMaterial and queues four ArmorItem
 * suppliers for head, chest, legs and feet, and all four share that material. Each piece adds a
 * tooltip line and picks its texture path from the slot it is asked about. The static holder
 * fields are filled by Forge's @ObjectHolder injection once items with those registry names exist,
 * so other code should read them only after registration.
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
public class GooriumArmorItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Although declared final and set to null, Forge's ObjectHolder injection replaces this value
	 * by reflection after registration, so reading it earlier yields null.
	 */
	@ObjectHolder("klsts_aventure_mod:goorium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("klsts_aventure_mod:goorium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("klsts_aventure_mod:goorium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("klsts_aventure_mod:goorium_armor_boots")
	public static final Item boots = null;
	public GooriumArmorItem(KlstsAventureModModElements instance) {
		// The instance and the constant 393 are forwarded unchanged to the ModElement base
		// constructor.
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so changing any value here changes the
		// whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from the four-entry array using the slot's func_188454_b
				// index and multiplies it by 20; for example, index 2 gives 16 * 20 = 320. The
				// index must be 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme with no scaling, so index 2 yields 3 and index 0
				// yields 1.
				return new int[]{1, 2, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the vanilla block.slime_block.step sound in the Forge sound registry on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step"));
			}

			public Ingredient func_200898_c() {
				// GooriumIngotItem.block is read each time this is called, so it sees that item
				// only after its holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(GooriumIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method on the client side only, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goorium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is invoked. setRegistryName
		// returns the item itself, so the supplier yields an already-named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cFoes bounce off when attacking"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary tests the slot argument, not this item's own slot. LEGS gives layer
				// 2 and every other slot gives layer 1, so EquipmentSlotType.LEGS yields
				// ...goorium_armor__layer_2.png.
				return "klsts_aventure_mod:textures/models/armor/goorium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goorium_armor_helmet"));
		// The chest piece matches the helmet except for its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cFoes bounce off when attacking"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_aventure_mod:textures/models/armor/goorium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goorium_armor_chestplate"));
		// The leggings piece matches the others except for its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cFoes bounce off when attacking"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_aventure_mod:textures/models/armor/goorium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goorium_armor_leggings"));
		// The boots piece matches the others except for its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cFoes bounce off when attacking"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_aventure_mod:textures/models/armor/goorium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goorium_armor_boots"));
	}
}
