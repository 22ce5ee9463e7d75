// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.Item.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
    protected static final Random field_77697_d = new Random();
    private final int maxStackSize, maxDamage;
    private final ItemGroup group;
    private final Food food;

    public Item(Item.Properties p) {
        maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; group = p.group; food = p.food;
    }
    public static Item func_150898_a(Block block) { return field_179220_a.getOrDefault(block, Items.field_190931_a); }
    public Item func_199767_j() { return this; }
    public int func_77639_j() { return maxStackSize; }
    public int func_77612_l() { return maxDamage; }
    public boolean func_77645_m() { return maxDamage > 0; }
    public ItemGroup func_77640_w() { return group; }

    public UseAction func_77661_b(ItemStack itemstack) { return food != null ? UseAction.EAT : UseAction.NONE; }
    public int func_77626_a(ItemStack stack) { return food == null ? 0 : food.func_221465_e() ? 16 : 32; }
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
        ItemStack stack = entity.func_184586_b(hand);
        if (food == null)
            return new ActionResult<>(ActionResultType.PASS, stack);
        if (!entity.func_71043_e(food.func_221468_d()))
            return new ActionResult<>(ActionResultType.FAIL, stack);
        entity.func_184598_c(hand);
        return new ActionResult<>(ActionResultType.CONSUME, stack);
    }
    /**
     * Only hunger and saturation are applied; the game's eating also plays sounds and applies the
     * food's effects.
     */
    public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
        if (food == null)
            return itemstack;
        boolean creative = false;
        if (entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entity;
            player.addFood(food.func_221466_a(), food.func_221469_b());
            creative = player.field_71075_bZ.field_75098_d;
        }
        if (!creative)
            itemstack.func_190918_g(1);
        return itemstack;
    }
    public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {}
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {}
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {}
    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {}
    public float func_150893_a(ItemStack itemstack, BlockState blockstate) { return 1.0F; }
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) { return false; }
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public boolean func_150897_b(BlockState state) { return false; }
    public int getHarvestLevel(ItemStack stack, net.minecraftforge.common.ToolType tool, PlayerEntity player, BlockState state) { return -1; }
    public int func_77619_b() { return 0; }
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) { return ImmutableMultimap.of(); }
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
    public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) { return null; }
    public SoundEvent func_225519_S__() { return SoundEvents.field_187537_bA; }

public static class Properties {
    int maxStackSize = 64, maxDamage;
    ItemGroup group;
    Food food;
    public Item.Properties func_200916_a(ItemGroup g) { group = g; return this; }
    public Item.Properties func_221540_a(Food f) { food = f; return this; }
    /**
     * Ignores the rarity, which the game stores on the item.
     */
    public Item.Properties func_208103_a(Rarity r) { return this; }
    /**
     * No check against a set max damage; the game throws when an item has both.
     */
    public Item.Properties func_200917_a(int n) { maxStackSize = n; return this; }
    public Item.Properties func_200918_c(int n) { maxDamage = n; maxStackSize = 1; return this; }
    public Item.Properties func_200915_b(int n) { return maxDamage == 0 ? func_200918_c(n) : this; }
    /**
     * Ignores the flag; the game makes the item immune to fire.
     */
    public Item.Properties func_234689_a_() { return this; }
}
}
