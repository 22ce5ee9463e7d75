// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.ItemRenderer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
    // draws the item's flat sprite: one quad with the item texture
    public void renderItem(ItemStack stack, int light, MatrixStack ms, IRenderTypeBuffer buffer) {
        if (stack.func_190926_b())
            return;
        ResourceLocation id = stack.func_77973_b().getRegistryName();
        // The game draws the item's baked model instead of building this texture path from the
        // registry name.
        IVertexBuilder b = buffer.getBuffer(RenderType.func_228640_c_(new ResourceLocation(id.func_110624_b(), "textures/item/" + id.func_110623_a() + ".png")));
        for (int i = 0; i < 4; i++) {
            float u = i == 1 || i == 2 ? 1 : 0, v = i >= 2 ? 1 : 0;
            float[] p = ms.transform(u - 0.5F, v - 0.5F, 0);
            b.func_225588_a_(p[0], p[1], p[2], 1, 1, 1, 1, u, 1 - v, OverlayTexture.field_229196_a_, light, 0, 0, 1);
        }
    }
}
