// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class RenderType {
    public static RenderType func_228643_e_() { return null; }
    public static RenderType func_228641_d_() { return null; }
    public static RenderType func_228652_i_(ResourceLocation p0) { return null; }
    protected RenderType() {}
}
