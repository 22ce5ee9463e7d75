// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.ShovelItem.
package net.minecraft.item;

/**
 * Right-clicking grass makes no path here, unlike the game's shovel.
 */
public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) { super(tier, attackDamage, attackSpeed, p, net.minecraftforge.common.ToolType.SHOVEL); }
}
