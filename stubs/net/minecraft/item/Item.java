// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.item.Item.
package net.minecraft.item;

import com.google.common.collect.Multimap;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public UseAction func_77661_b(ItemStack itemstack) { return null; }
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {}
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {}
    public float func_150893_a(ItemStack itemstack, BlockState blockstate) { return 0; }
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) { return false; }
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public int func_77619_b() { return 0; }
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) { return null; }
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) { return null; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) { return null; }
    public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {}
    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {}
    public SoundEvent func_225519_S__() { return null; }
    public ActionResultType func_195939_a(ItemUseContext context) { return null; }
    public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) { return null; }
    public boolean func_150897_b(BlockState state) { return false; }
    public static final UUID field_111210_e = null;
    public static final UUID field_185050_h = null;
    public static final Random field_77697_d = null;
    protected Item() {}
    public Item(Item.Properties p0) {}
public static class Properties {
    public Item.Properties func_200916_a(ItemGroup p0) { return null; }
    public Item.Properties func_221540_a(Food p0) { return null; }
    public Item.Properties func_208103_a(Rarity p0) { return null; }
    public Item.Properties func_200917_a(int p0) { return null; }
    public Item.Properties func_200918_c(int p0) { return null; }
    public Item.Properties func_234689_a_() { return null; }
    public Properties() {}
}
}
