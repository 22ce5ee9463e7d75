// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.tags.ITagCollection.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.util.function.*;

public interface ITagCollection<T> {
    ITag<T> func_241834_b(ResourceLocation p0);
}
