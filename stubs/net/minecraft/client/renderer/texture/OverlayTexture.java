// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.texture.OverlayTexture.
package net.minecraft.client.renderer.texture;

import java.util.*;
import java.util.function.*;

public class OverlayTexture {
    /**
     * The game's no-overlay value is not zero; this stub uses 0.
     */
    public static final int field_229196_a_ = 0;
    protected OverlayTexture() {}
}
