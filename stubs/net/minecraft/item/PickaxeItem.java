// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) { super(tier, attackDamage, attackSpeed, p, net.minecraftforge.common.ToolType.PICKAXE); }
}
