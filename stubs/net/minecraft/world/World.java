// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.World.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import java.util.*;
import java.util.function.*;

public abstract class World extends CapabilityProvider<World> implements IWorld {
    public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
    public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
    public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
    public static final int HEIGHT = 256;
    public record Sound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
    public record Particle(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public Difficulty difficulty = Difficulty.NORMAL;
    public long gameTime, dayTime;
    public int light;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    private final MinecraftServer server;
    private final RegistryKey<World> dimension;
    protected World(MinecraftServer server, RegistryKey<World> dimension) { this.server = server; this.dimension = dimension; }
    public RegistryKey<World> func_234923_W_() { return dimension; }
    public MinecraftServer func_73046_m() { return server; }
    public RecipeManager func_199532_z() { return server.func_199529_aN(); }
    public boolean func_201670_d() { return field_72995_K; }
    public Random func_201674_k() { return field_73012_v; }
    public Difficulty func_175659_aa() { return difficulty; }
    public long func_82737_E() { return gameTime; }
    /**
     * The game asks whether sky darkening, which weather raises, is below 4. Here only the time of
     * day counts, so a dayTime of 12999 is day and 13000 is night.
     */
    public boolean func_72935_r() { return dayTime % 24000 < 13000; }
    public int func_201696_r(BlockPos pos) { return func_226660_f_(pos) && func_72935_r() ? 15 : light; }
    /**
     * Here any non-air block above hides the sky, glass included, while the game checks for full
     * sky light.
     */
    public boolean func_226660_f_(BlockPos pos) {
        for (int y = pos.func_177956_o() + 1; y < HEIGHT; y++)
            if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
                return false;
        return true;
    }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    /**
     * Flags and build height are ignored here. The game returns false outside the build height
     * and, depending on the flags, updates neighbours and clients.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState old = func_180495_p(pos);
        if (old == state)
            return false;
        if (state.func_196958_f())
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        if (old.func_177230_c() != state.func_177230_c() || !state.func_177230_c().hasTileEntity(state))
            tiles.remove(pos);
        return true;
    }
    /**
     * This always leaves air. The game puts the fluid state's block there, so a waterlogged block
     * turns to water, and it also plays the break effect.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        BlockState state = func_180495_p(pos);
        if (state.func_196958_f())
            return false;
        if (dropBlock)
            net.minecraft.block.Block.func_220075_c(state, this, pos);
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }
    public TileEntity func_175625_s(BlockPos pos) {
        TileEntity te = tiles.get(pos);
        if (te != null && te.func_145837_r()) {
            tiles.remove(pos);
            te = null;
        }
        BlockState state = func_180495_p(pos);
        if (te == null && state.func_177230_c().hasTileEntity(state)) {
            te = state.func_177230_c().createTileEntity(state, this);
            if (te != null) {
                te.func_226984_a_(this, pos);
                tiles.put(pos, te);
            }
        }
        return te;
    }
    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
            return false;
        entities.add(entity);
        return true;
    }
    public void forgetEntity(Entity entity) { entities.remove(entity); }
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity e : entities)
            if (clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) e)))
                found.add((T) e);
        return found;
    }
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
    }
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
    }
    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        sounds.add(new Sound(null, x, y, z, sound, category, volume, pitch));
    }
    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new Particle(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0));
    }
}
