// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.IItemProvider.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
