// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.items.ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
    public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
        if (stack.func_190926_b())
            return;
        ItemStack rest = stack.func_77946_l();
        player.field_71071_by.store(rest);
        World world = player.field_70170_p;
        // Forge also plays a pickup sound when part of the stack was stored, and this stub plays
        // none.
        if (!rest.func_190926_b() && !world.field_72995_K) {
            ItemEntity item = new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), rest);
            item.func_174867_a(40);
            world.func_217376_c(item);
        }
    }
}
