// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.RenderTypeLookup.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import java.util.*;
import java.util.function.*;

public class RenderTypeLookup {
    public static void setRenderLayer(Block p0, RenderType p1) {}
    protected RenderTypeLookup() {}
}
