/*
 * Registers a four-piece armor set that shares one anonymous material. initElements builds that
 * material once, then queues one supplier per slot (head, chest, legs, feet). Each supplier makes
 * an ArmorItem bound to the material and its slot, with a texture override, and registers it under
 * its own name. The four static fields receive the registered items by those names.
 */
package net.mcreator.klstsaventuremod.item;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class TenebraArmorItem extends KlstsAventureModModElements.ModElement {
	/**
	 * All four start null and are filled by ObjectHolder injection after registration; the
	 * material below reads TenebraIngotItem.block, which is populated the same way.
	 */
	@ObjectHolder("klsts_aventure_mod:tenebra_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("klsts_aventure_mod:tenebra_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("klsts_aventure_mod:tenebra_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("klsts_aventure_mod:tenebra_armor_boots")
	public static final Item boots = null;
	public TenebraArmorItem(KlstsAventureModModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry at the slot's index times 26: index 0 gives 13 * 26
				// = 338, and index 2 gives 16 * 26 = 416. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, so the four pieces add up to 3 + 6 + 8
				// + 3 = 20.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Each call reads the ingot field afresh, so the ingredient matches whatever item
				// ObjectHolder has injected by the time it is called.
				return Ingredient.func_193369_a(new ItemStack(TenebraIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tenebra_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each of the four suppliers captures the same armormaterial instance, so every numeric
		// value above applies to all pieces alike.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS and layer 1 otherwise;
				// the stack, entity and type arguments are ignored.
				return "klsts_aventure_mod:textures/models/armor/tenebris_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tenebra_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_aventure_mod:textures/models/armor/tenebris_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tenebra_armor_chestplate"));
		// The leggings are the one piece of the set drawn from layer 2, because their slot is
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_aventure_mod:textures/models/armor/tenebris_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tenebra_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_aventure_mod:textures/models/armor/tenebris_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tenebra_armor_boots"));
	}
}
