// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.RenderTypeLookup.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import java.util.*;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
    public static RenderType getRenderLayer(Block block) { return LAYERS.get(block); }
}
