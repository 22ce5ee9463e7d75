// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
    private ItemStack icon = ItemStack.field_190927_a;
    public ItemGroup(String label) {}
    public ItemStack func_151244_d() {
        if (icon.func_190926_b())
            icon = func_78016_d();
        return icon;
    }
    public abstract ItemStack func_78016_d();
    public boolean hasSearchBar() { return false; }
}
