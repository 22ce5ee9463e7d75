// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.tags.ItemTags.
package net.minecraft.tags;

import net.minecraft.item.Item;
import java.util.*;
import java.util.function.*;

public class ItemTags {
    public static ITagCollection<Item> func_199903_a() { return null; }
    protected ItemTags() {}
}
