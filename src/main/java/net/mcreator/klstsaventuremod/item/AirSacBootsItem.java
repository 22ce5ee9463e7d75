/*
 * Registers one feet-slot armor item built on an anonymous armor material. Its tooltip adds two
 * gray lines, and on each armor tick it hands the wearer, its position and the world to
 * AirSacBootsBootsTickEventProcedure in a string-keyed map. initElements builds the material once
 * and adds a supplier, so the ArmorItem itself is only constructed when that supplier is called.
 * The static fields are filled by Forge's ObjectHolder injection by registry name, not by this
 * class.
 */
package net.mcreator.klstsaventuremod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsArmorItemGroup;
import net.mcreator.klstsaventuremod.procedures.AirSacBootsBootsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
public class AirSacBootsItem extends KlstsAventureModModElements.ModElement  {

    @ObjectHolder("klsts_aventure_mod:air_sac_boots_helmet")
    public static final Item helmet = null;

    @ObjectHolder("klsts_aventure_mod:air_sac_boots_chestplate")
    public static final Item body = null;

    @ObjectHolder("klsts_aventure_mod:air_sac_boots_leggings")
    public static final Item legs = null;

    /**
     * Stays null until Forge injects the item registered as air_sac_boots_boots. The null
     * initializer keeps the compiler from treating the final field as a constant.
     */
    @ObjectHolder("klsts_aventure_mod:air_sac_boots_boots")
    public static final Item boots = null;

    public AirSacBootsItem(KlstsAventureModModElements instance) {
        super(instance, 397);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Looks up a base value from the four-entry table at the index func_188454_b
                // returns, then multiplies it by 6. Index 0 gives 13 * 6 = 78 and index 2 gives 16
                // * 6 = 96; an index outside 0..3 would throw.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 6;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Only index 0 yields a nonzero value (2); the other three indices yield 0.
                return new int[] { 2, 0, 0, 0 }[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 15;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_aventure_mod:skylord_pet"));
            }

            public Ingredient func_200898_c() {
                // AirSacItem.block is read each time this runs, so it sees whatever item Forge has
                // injected by then rather than a value captured earlier.
                return Ingredient.func_193369_a(new ItemStack(AirSacItem.block, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "air_sac_boots";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The supplier captures armormaterial, and each call builds a new ArmorItem for the feet
        // slot in the armor tab.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("\u00A77Sneack to acumulate power"));
                list.add(new StringTextComponent("\u00A77and jump to release it"));
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Picks layer 2 only when the slot is LEGS and layer 1 otherwise, so for these
                // boots the path ends in air_boots__layer_1.png.
                return "klsts_aventure_mod:textures/models/armor/air_boots__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // The procedure reads its inputs by these string keys, so the names must match
                // what it looks up. The coordinates go in as boxed Doubles.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                AirSacBootsBootsTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("air_sac_boots_boots"));
    }
}
