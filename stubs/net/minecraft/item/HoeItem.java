// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.HoeItem.
package net.minecraft.item;

public class HoeItem extends ToolItem {
    /**
     * Unlike the game's hoe, using this one never tills soil.
     */
    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) { super(tier, attackDamage, attackSpeed, p, net.minecraftforge.common.ToolType.HOE); }
}
