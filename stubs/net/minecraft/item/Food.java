// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.Food.
package net.minecraft.item;

public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean alwaysEdible, fast;
    private Food(Builder b) { hunger = b.hunger; saturation = b.saturation; alwaysEdible = b.alwaysEdible; fast = b.fast; }
    public int func_221466_a() { return hunger; }
    public float func_221469_b() { return saturation; }
    public boolean func_221468_d() { return alwaysEdible; }
    public boolean func_221465_e() { return fast; }
public static class Builder {
    private int hunger;
    private float saturation;
    private boolean alwaysEdible, fast;
    public Food.Builder func_221456_a(int n) { hunger = n; return this; }
    public Food.Builder func_221454_a(float f) { saturation = f; return this; }
    /**
     * Sets nothing here, whereas the game's builder marks the food as meat.
     */
    public Food.Builder func_221451_a() { return this; }
    public Food.Builder func_221455_b() { alwaysEdible = true; return this; }
    public Food func_221453_d() { return new Food(this); }
}
}
