// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.ToolItem.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
    private final net.minecraftforge.common.ToolType toolType;
    public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p, net.minecraftforge.common.ToolType toolType) { super(tier, attackDamage, attackSpeed, p); this.toolType = toolType; }
    public int getHarvestLevel(ItemStack stack, net.minecraftforge.common.ToolType tool, net.minecraft.entity.player.PlayerEntity player, BlockState state) { return tool == toolType ? func_200891_d().func_200925_d() : -1; }
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
        return true;
    }
    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        // Unlike the game, this always costs 1 durability, even on the client or for blocks of
        // zero hardness.
        stack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
        return true;
    }
}
