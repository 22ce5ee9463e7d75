// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
    /**
     * Created on class load, unlike the game's client singleton.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public PlayerEntity field_71439_g;
    private final ItemRenderer itemRenderer = new ItemRenderer();
    public ItemRenderer func_175599_af() { return itemRenderer; }
    public static Minecraft func_71410_x() { return INSTANCE; }
}
