// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.AbstractBlock.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;
    protected final AbstractBlock.Properties field_235684_aB_;
    protected AbstractBlock(AbstractBlock.Properties properties) { field_149764_J = properties.material; field_235684_aB_ = properties; }
    public MaterialColor func_235697_s_() { return field_235684_aB_.color; }
    /**
     * Reads the loot table JSON straight from resources and, for each roll, picks one entry
     * uniformly at random; only minecraft:item entries give a drop, and weights, conditions,
     * functions and counts are ignored, unlike the game, which runs the table through its loot
     * manager.
     */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        ResourceLocation id = getRegistryName();
        JsonObject table = id == null ? null : JSONUtils.readResource("data/" + id.func_110624_b() + "/loot_tables/blocks/" + id.func_110623_a() + ".json");
        List<ItemStack> drops = new ArrayList<>();
        if (table != null && table.has("pools"))
            for (com.google.gson.JsonElement pool : table.getAsJsonArray("pools")) {
                JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
                int rolls = pool.getAsJsonObject().has("rolls") ? pool.getAsJsonObject().get("rolls").getAsInt() : 1;
                for (int i = 0; i < rolls && entries.size() > 0; i++) {
                    JsonObject e = entries.get(builder.func_216018_a().field_73012_v.nextInt(entries.size())).getAsJsonObject();
                    Item item = "minecraft:item".equals(e.get("type").getAsString()) ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.get("name").getAsString())) : null;
                    if (item != null)
                        drops.add(new ItemStack(item));
                }
            }
        return drops;
    }
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state; }
    public PushReaction func_149656_h(BlockState state) { return field_149764_J.func_186274_m(); }
    /**
     * Ignores the use context, unlike the game, which also refuses replacement when the held item
     * is this block's own item.
     */
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) { return field_149764_J.func_76222_j(); }
    /**
     * Decides from the solid flag alone, whereas the game looks at the block's shape and its
     * fluid.
     */
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return !field_235684_aB_.solid; }
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
    protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) { super(block, values); }
    public Block func_177230_c() { return field_235892_c_; }
    public Material func_185904_a() { return field_235892_c_.field_149764_J; }
    public boolean func_196958_f() { return field_235892_c_.field_149764_J == Material.field_151579_a; }
    public BlockState func_185907_a(Rotation rot) { return field_235892_c_.func_185499_a((BlockState) this, rot); }
    public boolean func_200132_m() { return field_235892_c_.field_235684_aB_.solid; }
    public boolean func_235783_q_() { return field_235892_c_.field_235684_aB_.requiresTool; }
    public List<ItemStack> func_215693_a(LootContext.Builder builder) { return field_235892_c_.func_220076_a((BlockState) this, builder); }
}
public interface IPositionPredicate {
    boolean test(BlockState state, IBlockReader reader, BlockPos pos);
}
public static class Properties {
    Material material;
    MaterialColor color;
    int harvestLevel = -1;
    ToolType harvestTool;
    boolean requiresTool, solid = true;
    private Properties(Material material, MaterialColor color) { this.material = material; this.color = color; }
    public static AbstractBlock.Properties func_200945_a(Material m) { return new Properties(m, m.func_151565_r()); }
    public static AbstractBlock.Properties func_200949_a(Material m, MaterialColor c) { return new Properties(m, c); }
    public AbstractBlock.Properties func_235861_h_() { requiresTool = true; return this; }
    public AbstractBlock.Properties harvestTool(ToolType t) { harvestTool = t; return this; }
    public AbstractBlock.Properties harvestLevel(int l) { harvestLevel = l; return this; }
    /**
     * These setters and the ones below ignore their argument and return this, so light level,
     * hardness, sound, random ticking and the position predicates have no effect in this stub,
     * unlike the game.
     */
    public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> f) { return this; }
    public AbstractBlock.Properties func_200948_a(float h, float r) { return this; }
    public AbstractBlock.Properties func_200947_a(SoundType s) { return this; }
    public AbstractBlock.Properties func_200942_a() { solid = false; return this; }
    public AbstractBlock.Properties func_226896_b_() { solid = false; return this; }
    public AbstractBlock.Properties func_226897_b_(float f) { return this; }
    public AbstractBlock.Properties func_226898_c_(float f) { return this; }
    public AbstractBlock.Properties func_200944_c() { return this; }
    public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate p) { return this; }
    public AbstractBlock.Properties func_235852_d_(AbstractBlock.IPositionPredicate p) { return this; }
    public AbstractBlock.Properties func_235856_e_(AbstractBlock.IPositionPredicate p) { return this; }
}
}
