// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import java.util.*;
import java.util.function.*;

public class ItemStack extends CapabilityProvider<ItemStack> {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
    private final Item item;
    private int count, damage;
    private CompoundNBT tag;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(IItemProvider item) { this(item, 1); }
    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }
    public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int n) { count = n; }
    public void func_190917_f(int n) { count += n; }
    public void func_190918_g(int n) { count -= n; }
    public int func_77976_d() { return func_77973_b().func_77639_j(); }

    public int func_77958_k() { return func_77973_b().func_77612_l(); }
    public boolean func_77984_f() { return !func_190926_b() && item.func_77645_m(); }
    public int func_77952_i() { return damage; }
    /**
     * Damage lives in a field, not the tag as in the game, so func_77970_a ignores it when
     * deciding whether stacks merge.
     */
    public void func_196085_b(int d) { damage = Math.max(0, d); }
    /**
     * The random and player are ignored; the game lets Unbreaking skip damage and fires a
     * durability trigger.
     */
    public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity player) {
        if (!func_77984_f())
            return false;
        func_196085_b(damage + amount);
        return damage >= func_77958_k();
    }
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (entity.field_70170_p != null && entity.field_70170_p.field_72995_K)
            return;
        if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
            return;
        if (func_96631_a(amount, Item.field_77697_d, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
            onBroken.accept(entity);
            func_190918_g(1);
            func_196085_b(0);
        }
    }

    public CompoundNBT func_196082_o() {
        if (tag == null)
            tag = new CompoundNBT();
        return tag;
    }
    /**
     * Stored outside the tag, replacing any earlier level; the game appends to the tag's list.
     */
    public void func_77966_a(Enchantment ench, int level) { enchantments.put(ench, level); }
    public int getEnchantmentLevel(Enchantment ench) { return enchantments.getOrDefault(ench, 0); }

    public ItemStack func_77946_l() {
        if (func_190926_b())
            return field_190927_a;
        ItemStack c = new ItemStack(item, count);
        c.damage = damage;
        c.tag = tag == null ? null : tag.func_74737_b();
        c.enchantments.putAll(enchantments);
        return c;
    }
    public static boolean func_179545_c(ItemStack a, ItemStack b) { return a.func_77973_b() == b.func_77973_b(); }
    public static boolean func_77970_a(ItemStack a, ItemStack b) { return Objects.equals(a.tag, b.tag); }
    public String toString() { return func_190916_E() + " " + func_77973_b().getRegistryName(); }
}
