// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.entity.layers.BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
    private final A field_177189_c, field_177186_d;

    public BipedArmorLayer(IEntityRenderer<T, M> renderer, A inner, A outer) {
        super(renderer);
        field_177189_c = inner;
        field_177186_d = outer;
    }
    @Override
    @SuppressWarnings("unchecked")
    public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD }) {
            ItemStack stack = entity.func_184582_a(slot);
            if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
                continue;
            ArmorItem item = (ArmorItem) stack.func_77973_b();
            A fallback = slot == EquipmentSlotType.LEGS ? field_177189_c : field_177186_d;
            BipedModel<T> model = item.getArmorModel(entity, stack, slot, fallback);
            if (model == null)
                model = fallback;
            model.field_78116_c.field_78806_j = slot == EquipmentSlotType.HEAD;
            model.field_78115_e.field_78806_j = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
            model.field_178723_h.field_78806_j = model.field_178724_i.field_78806_j = slot == EquipmentSlotType.CHEST;
            model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
            // The game copies the wearer's model pose onto the armor model; this poses it afresh
            // from the limb arguments instead.
            model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            String texture = item.getArmorTexture(stack, entity, slot, null);
            if (texture == null)
                texture = "textures/models/armor/" + item.func_200880_d().func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
            // The leather dye tint, the dye overlay texture and the enchantment glint that the
            // game adds are not drawn here, so every armor piece renders untinted.
            model.func_225598_a_(ms, buffer.getBuffer(RenderType.func_228640_c_(new ResourceLocation(texture))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }
}
