// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.AxeItem.
package net.minecraft.item;

public class AxeItem extends ToolItem {
    /**
     * Unlike the game's axe, using this one never strips logs.
     */
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) { super(tier, attackDamage, attackSpeed, p, net.minecraftforge.common.ToolType.AXE); }
}
