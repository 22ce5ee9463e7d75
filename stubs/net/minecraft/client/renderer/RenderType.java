// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Holds only a name and a texture, unlike the game's RenderType, which also carries vertex format
 * and render state.
 */
public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout", null), CUTOUT_MIPPED = new RenderType("cutout_mipped", null);
    public final String name;
    public final ResourceLocation texture;

    protected RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }
    public static RenderType func_228643_e_() { return CUTOUT; }
    public static RenderType func_228641_d_() { return CUTOUT_MIPPED; }
    public static RenderType func_228640_c_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
    public static RenderType func_228652_i_(ResourceLocation texture) { return new RenderType("eyes", texture); }
    @Override public String toString() { return texture == null ? name : name + "[" + texture + "]"; }
}
