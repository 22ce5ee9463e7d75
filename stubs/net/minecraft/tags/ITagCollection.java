// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.tags.ITagCollection.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
    ITag<T> func_241834_b(ResourceLocation id);
}
