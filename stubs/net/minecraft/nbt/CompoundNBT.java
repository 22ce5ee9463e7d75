// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.nbt.CompoundNBT.
package net.minecraft.nbt;

import java.util.*;
import java.util.function.*;

public class CompoundNBT {
    public double func_74769_h(String p0) { return 0; }
    public void func_74780_a(String p0, double p1) {}
    public void func_74757_a(String p0, boolean p1) {}
    public CompoundNBT() {}
}
