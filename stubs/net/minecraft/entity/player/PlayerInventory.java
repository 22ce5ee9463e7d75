// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.player.PlayerInventory.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import java.util.*;

public class PlayerInventory implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> all = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;
    public final PlayerEntity field_70458_d;
    public int timesChanged;

    public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
    public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a; }
    public void func_70296_d() { timesChanged++; }
    public void func_184437_d(ItemStack stack) {
        for (NonNullList<ItemStack> list : all)
            for (int i = 0; i < list.size(); i++)
                if (list.get(i) == stack) {
                    list.set(i, ItemStack.field_190927_a);
                    return;
                }
    }
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b())
            return false;
        int before = stack.func_190916_E();
        store(stack);
        if (stack.func_190916_E() == before && field_70458_d.field_71075_bZ.field_75098_d) {
            stack.func_190920_e(0);
            return true;
        }
        return stack.func_190916_E() < before;
    }
    /**
     * Merges into the 36 main slots in order only; the game tries the selected slot and the
     * offhand first.
     */
    public void store(ItemStack stack) {
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
            ItemStack s = field_70462_a.get(i);
            if (!s.func_190926_b() && ItemStack.func_179545_c(s, stack) && ItemStack.func_77970_a(s, stack)) {
                int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
                if (n > 0) {
                    s.func_190917_f(n);
                    stack.func_190918_g(n);
                }
            }
        }
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
            if (field_70462_a.get(i).func_190926_b()) {
                ItemStack put = stack.func_77946_l();
                put.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
                field_70462_a.set(i, put);
                stack.func_190918_g(put.func_190916_E());
            }
    }
    public void func_70429_k() {
        for (NonNullList<ItemStack> list : all)
            for (int i = 0; i < list.size(); i++)
                if (!list.get(i).func_190926_b())
                    list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
        for (ItemStack s : field_70460_b)
            if (!s.func_190926_b())
                s.func_77973_b().onArmorTick(s, field_70458_d.field_70170_p, field_70458_d);
    }
    private NonNullList<ItemStack> listFor(int index) { return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c; }
    private int offset(int index) { return index < 36 ? index : index < 40 ? index - 36 : index - 40; }
    /**
     * An index past 40 throws here, whereas the game returns the empty stack.
     */
    public ItemStack func_70301_a(int index) { return listFor(index).get(offset(index)); }
}
