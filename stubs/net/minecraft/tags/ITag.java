// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.tags.ITag.
package net.minecraft.tags;

public interface ITag<T> {
    boolean func_230235_a_(T element);
}
