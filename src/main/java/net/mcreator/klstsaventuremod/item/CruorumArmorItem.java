/*
 * Registers four armor pieces for head, chest, legs and feet on one shared anonymous armor
 * material, each with a two-line tooltip and a common two-layer texture. The pieces differ only in
 * slot, registry name and the Endurance figure in the second tooltip line: 1, 3, 2 and 1 for head,
 * chest, legs and feet. Items are built lazily through suppliers added in initElements, and the
 * static fields receive the registered instances through ObjectHolder.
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
public class CruorumArmorItem extends KlstsAventureModModElements.ModElement  {

    /**
     * Filled by Forge once cruorum_armor_helmet is registered. The null initializer keeps javac
     * from inlining the final field.
     */
    @ObjectHolder("klsts_aventure_mod:cruorum_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("klsts_aventure_mod:cruorum_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("klsts_aventure_mod:cruorum_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("klsts_aventure_mod:cruorum_armor_boots")
    public static final Item boots = null;

    public CruorumArmorItem(KlstsAventureModModElements instance) {
        super(instance, 392);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Table base times 19: index 0 gives 247, index 1 gives 285, index 2 gives 304 and
                // index 3 gives 209.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 19;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // The values are 2, 5, 6 and 2 by index, so summed over the four pieces they give
                // 15.
                return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 4;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Returns the shared constant Ingredient.field_193370_a, whereas the other two
                // materials here build an ingredient from an item stack.
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "cruorum_armor";
            }

            // Returns 1 for every slot, the same as the brigandine material, while the air-sac
            // material returns 0.
            public float func_200901_e() {
                return 1;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // Each supplier captures armormaterial, so all four pieces share it. The tooltip override
        // is repeated per piece so each can state its own Endurance figure.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("\u00A7cZombifies mobs when hurted"));
                list.add(new StringTextComponent("\u00A7d+1 Endurance"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The LEGS slot selects layer 2 and anything else selects layer 1, so paths end in
                // cruorum_armorv2__layer_1.png or cruorum_armorv2__layer_2.png.
                return "klsts_aventure_mod:textures/models/armor/cruorum_armorv2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cruorum_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("\u00A7cZombifies mobs when hurted"));
                // The chest states +3, the largest figure in the set; across all four pieces the
                // figures sum to 7.
                list.add(new StringTextComponent("\u00A7d+3 Endurance"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "klsts_aventure_mod:textures/models/armor/cruorum_armorv2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cruorum_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("\u00A7cZombifies mobs when hurted"));
                list.add(new StringTextComponent("\u00A7d+2 Endurance"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "klsts_aventure_mod:textures/models/armor/cruorum_armorv2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cruorum_armor_leggings"));
        // The feet piece repeats the head's tooltip exactly, including +1 Endurance; only its slot
        // and registry name differ.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("\u00A7cZombifies mobs when hurted"));
                list.add(new StringTextComponent("\u00A7d+1 Endurance"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "klsts_aventure_mod:textures/models/armor/cruorum_armorv2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cruorum_armor_boots"));
    }
}
