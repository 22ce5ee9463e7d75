/*
 * Defines a pendant that is worn in the chest slot. initElements builds an IArmorMaterial with low
 * per-slot values and registers one chest ArmorItem that uses it. While the pendant is worn,
 * Forge's onArmorTick hook passes the wearing player to HeemEyePendantBodyTickEventProcedure on
 * every tick.
 */
package net.mcreator.klstsaventuremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsArmorItemGroup;
import net.mcreator.klstsaventuremod.procedures.HeemEyePendantBodyTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAventureModModElements.ModElement.Tag
public class HeemEyePendantItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Each holder is filled by Forge's ObjectHolder injection after registration and reads null
	 * until then.
	 */
	@ObjectHolder("klsts_aventure_mod:heem_eye_pendant_helmet")
	public static final Item helmet = null;
	@ObjectHolder("klsts_aventure_mod:heem_eye_pendant_chestplate")
	public static final Item body = null;
	@ObjectHolder("klsts_aventure_mod:heem_eye_pendant_leggings")
	public static final Item legs = null;
	@ObjectHolder("klsts_aventure_mod:heem_eye_pendant_boots")
	public static final Item boots = null;
	public HeemEyePendantItem(KlstsAventureModModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base multiplied by 5; for example, index 0 gives 13 * 5 = 65 and index
				// 2 gives 16 * 5 = 80. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value (1); every other index yields 0.
				return new int[]{0, 0, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looks up the mod's own heem_ambient sound in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_aventure_mod:heem_ambient"));
			}

			public Ingredient func_200898_c() {
				// HeemEyeItem.block is read when this is called, so it must already be injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(HeemEyeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heem_eye_pendant";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Registered for the chest slot only. The texture ternary yields layer 1 for any slot
		// other than LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_aventure_mod:textures/models/armor/heem_pendant__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HeemEyePendantBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("heem_eye_pendant_chestplate"));
	}
}
