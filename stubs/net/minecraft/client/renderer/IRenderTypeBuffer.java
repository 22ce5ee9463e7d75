// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.IRenderTypeBuffer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
import java.util.function.*;

public interface IRenderTypeBuffer {
    IVertexBuilder getBuffer(RenderType type);
}
