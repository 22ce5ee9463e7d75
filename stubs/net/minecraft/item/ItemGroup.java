// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.ItemGroup.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

public class ItemGroup {
    public ItemStack func_78016_d() { return null; }
    public boolean hasSearchBar() { return false; }
    protected ItemGroup() {}
    public ItemGroup(String p0) {}
}
