// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.items.ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class ItemHandlerHelper {
    public static void giveItemToPlayer(PlayerEntity p0, ItemStack p1) {}
    protected ItemHandlerHelper() {}
}
