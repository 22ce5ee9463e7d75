// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BlockEvent;
import java.util.*;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public int field_71068_ca;
    public int foodLevel = 20;
    public float foodSaturation = 5.0F;
    public final List<ITextComponent> statusMessages = new ArrayList<>();

    // The game's player attributes: a living entity's, with attack damage 1.
    static { GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_()); }
    protected PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }
    public abstract boolean func_184812_l_();

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        if (slot == EquipmentSlotType.MAINHAND)
            return field_71071_by.func_70448_g();
        return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
    }
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        if (slot == EquipmentSlotType.MAINHAND)
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else if (slot == EquipmentSlotType.OFFHAND)
            field_71071_by.field_184439_c.set(0, stack);
        else
            field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
    }

    /**
     * The game also refuses while the abilities make the player invulnerable; this stub does not.
     */
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
    public void addFood(int hunger, float saturationModifier) {
        foodLevel = Math.min(foodLevel + hunger, 20);
        foodSaturation = Math.min(foodSaturation + hunger * saturationModifier * 2.0F, foodLevel);
    }
    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        if (stack.func_190926_b())
            return null;
        // Unlike the game, traceItem is ignored and the item gets no throw velocity.
        ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + func_70047_e() - 0.3, func_226281_cx_(), stack);
        item.func_174867_a(40);
        field_70170_p.func_217376_c(item);
        return item;
    }
    /**
     * The game also checks the stack's adventure-mode tags; pos, face and stack are ignored here.
     */
    public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return field_71075_bZ.field_75099_e; }
    public void func_146105_b(ITextComponent text, boolean actionBar) { statusMessages.add(text); }
    public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }

    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        field_71071_by.func_70429_k();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    /**
     * Unlike the game, no Forge right-click event is posted and no item cooldown is checked.
     */
    public ActionResultType useItemOnBlock(BlockPos pos, Direction face, Hand hand) {
        World world = field_70170_p;
        if (!func_225608_bj_() || func_184614_ca().func_190926_b() && func_184592_cb().func_190926_b()) {
            BlockState state = world.func_180495_p(pos);
            ActionResultType r = state.func_177230_c().func_225533_a_(state, world, pos, this, hand, new BlockRayTraceResult(pos, face));
            if (r == ActionResultType.SUCCESS || r == ActionResultType.CONSUME)
                return r;
        }
        ItemStack stack = func_184586_b(hand);
        if (stack.func_190926_b())
            return ActionResultType.PASS;
        int count = stack.func_190916_E();
        ActionResultType r = stack.func_77973_b().func_195939_a(new ItemUseContext(world, this, hand, stack, pos, face));
        if (field_71075_bZ.field_75098_d)
            stack.func_190920_e(count);
        return r;
    }

    public ActionResultType useItem(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (stack.func_190926_b())
            return ActionResultType.PASS;
        // Unlike the game, no Forge event, cooldown check or creative count restore happens here.
        ActionResult<ItemStack> r = stack.func_77973_b().func_77659_a(field_70170_p, this, hand);
        func_184611_a(hand, r.func_188398_b().func_190926_b() ? ItemStack.field_190927_a : r.func_188398_b());
        while (func_184587_cr())
            func_184608_ct();
        return r.func_188397_a();
    }

    public boolean breakBlock(BlockPos pos) {
        World world = field_70170_p;
        BlockState state = world.func_180495_p(pos);
        if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, state, this)))
            return false;
        boolean creative = field_71075_bZ.field_75098_d;
        ItemStack held = func_184614_ca();
        if (!creative && !held.func_190926_b()) {
            held.func_77973_b().func_179218_a(held, world, state, pos, this);
            if (held.func_190926_b())
                func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
        }
        // The game drops using the held tool and also drops experience; here drops come from the
        // block state alone.
        if (world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3) && !creative && canHarvest(state, held))
            net.minecraft.block.Block.func_220075_c(state, world, pos);
        return true;
    }

    private boolean canHarvest(BlockState state, ItemStack held) {
        if (!state.func_235783_q_())
            return true;
        int level = held.func_190926_b() ? -1 : held.func_77973_b().getHarvestLevel(held, state.func_177230_c().getHarvestTool(state), this, state);
        return level < 0 ? !held.func_190926_b() && held.func_77973_b().func_150897_b(state) : level >= state.getHarvestLevel();
    }

    public boolean attack(Entity target) {
        ItemStack held = func_184614_ca();
        // Unlike the game, damage is the attack-damage attribute alone, with no cooldown,
        // critical, enchantment or knockback.
        boolean hit = target.func_70097_a(DamageSource.func_76365_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
        if (hit && target instanceof LivingEntity && !held.func_190926_b()) {
            held.func_77973_b().func_77644_a(held, (LivingEntity) target, this);
            if (held.func_190926_b())
                func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
        }
        return hit;
    }
}
