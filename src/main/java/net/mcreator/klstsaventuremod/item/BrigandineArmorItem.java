/*
 * Registers four armor pieces, one each for head, chest, legs and feet, that share a single
 * anonymous armor material created in initElements. Each piece is added as a supplier, so the
 * ArmorItem instances are built later, and all of them name the same two-layer texture set. The
 * four static fields receive the registered items through ObjectHolder, matched to the registry
 * names set on each supplier's item.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class BrigandineArmorItem extends KlstsAventureModModElements.ModElement  {

    /**
     * Filled by Forge once brigandine_armor_helmet is registered. The null initializer keeps javac
     * from inlining the final field.
     */
    @ObjectHolder("klsts_aventure_mod:brigandine_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("klsts_aventure_mod:brigandine_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("klsts_aventure_mod:brigandine_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("klsts_aventure_mod:brigandine_armor_boots")
    public static final Item boots = null;

    public BrigandineArmorItem(KlstsAventureModModElements instance) {
        super(instance, 386);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Table base times 10: index 0 gives 130, index 1 gives 150, index 2 gives 160 and
                // index 3 gives 110.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // The per-index values are 1, 3, 5 and 2, so summed over a full set they give 11.
                return new int[] { 1, 3, 5, 2 }[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 11;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "brigandine_armor";
            }

            public float func_200901_e() {
                return 1;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // All four suppliers capture the same armormaterial instance, so editing the material
        // changes every piece.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Every piece uses the same rule: the LEGS slot gets layer 2 and any other slot
                // gets layer 1. That gives brigandine_armor__layer_2.png for LEGS and
                // brigandine_armor__layer_1.png otherwise.
                return "klsts_aventure_mod:textures/models/armor/brigandine_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brigandine_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "klsts_aventure_mod:textures/models/armor/brigandine_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brigandine_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "klsts_aventure_mod:textures/models/armor/brigandine_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brigandine_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "klsts_aventure_mod:textures/models/armor/brigandine_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brigandine_armor_boots"));
    }
}
