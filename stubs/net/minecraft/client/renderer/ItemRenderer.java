// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.renderer.ItemRenderer.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

public class ItemRenderer {
    protected ItemRenderer() {}
}
