// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.Food.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

public class Food {
    protected Food() {}
public static class Builder {
    public Food func_221453_d() { return null; }
    public Food.Builder func_221454_a(float p0) { return null; }
    public Food.Builder func_221456_a(int p0) { return null; }
    public Food.Builder func_221455_b() { return null; }
    public Food.Builder func_221451_a() { return null; }
    public Builder() {}
}
}
