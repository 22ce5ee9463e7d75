/*
 * Registers a four-piece rose gold armor set that shares one material, gives each piece its own
 * tooltip and texture, and runs a shared tick procedure while a piece is worn. initElements first
 * builds an anonymous IArmorMaterial, then queues one item supplier per slot. Each supplier builds
 * an ArmorItem subclass whose onArmorTick hands the wearing player to
 * RoseGoldArmorTickEventProcedure under the key "entity". Of the four, only the helmet overrides
 * getArmorModel; it swaps in the head part of the nested Modelrose_gold_crown_5. The four static
 * fields are filled by registry name once the items are registered.
 */
package net.mcreator.klstsaventuremod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.klstsaventuremod.KlstsAventureModModElements;
import net.mcreator.klstsaventuremod.itemgroup.KlstsArmorItemGroup;
import net.mcreator.klstsaventuremod.procedures.RoseGoldArmorTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class RoseGoldArmorItem extends KlstsAventureModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name. The other three holders
	 * work the same way, so read them only after registration.
	 */
	@ObjectHolder("klsts_aventure_mod:rose_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("klsts_aventure_mod:rose_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("klsts_aventure_mod:rose_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("klsts_aventure_mod:rose_gold_armor_boots")
	public static final Item boots = null;
	public RoseGoldArmorItem(KlstsAventureModModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so changing a value here changes every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry times 17, indexed by the slot's armor index (feet
				// 0, legs 1, chest 2, head 3). That gives boots 13*17=221, leggings 255,
				// chestplate 272 and helmet 11*17=187. The table must stay in feet-first order to
				// match that index.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same feet-first index: boots 1, leggings 4, chestplate 5,
				// helmet 2, for 12 in total with the full set.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 30 is shared by every piece.
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read each time this method runs, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(RoseGoldIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method is marked client-only, so code running on the server must not call
				// it.
				return "rose_gold_armor";
			}

			public float func_200901_e() {
				// Toughness 1 and the knockback resistance of 0 below apply to every piece.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapping the item in a supplier means the helmet is constructed only when the element
		// list is consumed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new crown are built on every call, and the model's head
				// part is replaced by the crown's head. Nothing is cached between renders.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelrose_gold_crown_5().head;
				// Pose flags are copied so the crown follows the wearer: the crouching and child
				// states come from the entity, the sitting state from the default model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76If exp level is multiple of seven"));
				list.add(new StringTextComponent("\u00A76you gain regeneration"));
				list.add(new StringTextComponent("\u00A7d+1 Endurance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses a single crown texture instead of the shared layer files that
				// the other pieces use.
				return "klsts_aventure_mod:textures/rose_gold_crown.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This runs each tick while the helmet is worn. Every piece repeats the same call,
				// so a full set invokes the procedure four times per tick.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure takes its inputs through a map keyed by name; only the player
					// is passed, under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RoseGoldArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rose_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76If exp level is multiple of seven"));
				list.add(new StringTextComponent("\u00A76you gain regeneration"));
				list.add(new StringTextComponent("\u00A7d+4 Endurance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS test picks layer_2 for leggings and layer_1 for any other slot, so this
				// chestplate draws from layer_1. The leggings and boots repeat the same
				// expression.
				return "klsts_aventure_mod:textures/models/armor/" + "rose_gold_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RoseGoldArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rose_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76If exp level is multiple of seven"));
				list.add(new StringTextComponent("\u00A76you gain regeneration"));
				list.add(new StringTextComponent("\u00A7d+3 Endurance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot is LEGS, so the path ends in layer_2.png.
				return "klsts_aventure_mod:textures/models/armor/" + "rose_gold_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RoseGoldArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rose_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KlstsArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76If exp level is multiple of seven"));
				list.add(new StringTextComponent("\u00A76you gain regeneration"));
				list.add(new StringTextComponent("\u00A7d+1 Endurance"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots are not LEGS, so they share layer_1.png with the chestplate.
				return "klsts_aventure_mod:textures/models/armor/" + "rose_gold_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RoseGoldArmorTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("rose_gold_armor_boots"));
	}

	/**
	 * Crown geometry: a root head part pivoted at y 24 holds a crown_bone child, and both are
	 * built once per instance. getArmorModel takes only head from this model.
	 */
	public static class Modelrose_gold_crown_5 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer crown_bone;
		public Modelrose_gold_crown_5() {
			// The texture is 64 by 32, and every UV offset below must lie within it.
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			crown_bone = new ModelRenderer(this);
			crown_bone.func_78793_a(0.0F, -5.4545F, 0.3182F);
			head.func_78792_a(crown_bone);
			// The base ring is a box 10 wide, 4 tall and 10 deep at UV 0,0. The later boxes add a
			// front ornament, side posts and studs, with the mirror flag set only on the two posts
			// at x 4.
			crown_bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.5455F, -5.3182F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			crown_bone.func_78784_a(0, 14).func_228303_a_(-2.0F, -6.5455F, -5.3182F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			crown_bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.5455F, -5.3182F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			crown_bone.func_78784_a(12, 14).func_228303_a_(4.0F, -5.5455F, 3.6818F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			crown_bone.func_78784_a(12, 14).func_228303_a_(4.0F, -5.5455F, -3.3182F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			crown_bone.func_78784_a(0, 5).func_228303_a_(4.5F, -7.5455F, -2.8182F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown_bone.func_78784_a(0, 5).func_228303_a_(4.5F, -7.5455F, 4.1818F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown_bone.func_78784_a(0, 5).func_228303_a_(-5.5F, -7.5455F, 4.1818F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown_bone.func_78784_a(0, 5).func_228303_a_(-5.5F, -7.5455F, -2.8182F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			crown_bone.func_78784_a(12, 14).func_228303_a_(-6.0F, -5.5455F, -3.3182F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			crown_bone.func_78784_a(12, 14).func_228303_a_(-6.0F, -5.5455F, 3.6818F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering head also draws crown_bone as its child. The colour and alpha arguments
			// are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Helper that sets the X, Y and Z rotations, in radians, on any part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571. The
			// same angles are set on both head and its child crown_bone.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.crown_bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.crown_bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
