// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import java.util.*;
import java.util.function.*;

public class Minecraft {
    public ItemRenderer func_175599_af() { return null; }
    public static Minecraft func_71410_x() { return null; }
    protected Minecraft() {}
}
