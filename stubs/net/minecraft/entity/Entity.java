// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import java.util.*;

/**
 * Reduced entity that tracks position, riding, fire and air; the comments below mark where it acts
 * otherwise than the game.
 */
public class Entity extends CapabilityProvider<Entity> {
    private final EntityType<?> type;
    protected final Random field_70146_Z = new Random();
    public World field_70170_p;
    private double posX, posY, posZ;
    private Vector3d motion = new Vector3d(0, 0, 0);
    public float field_70177_z;
    public float field_70125_A;
    public float field_70143_R;
    public boolean field_70128_L;
    public int field_70173_aa;
    public int field_70172_ad;
    private boolean onGround, silent, sneaking;
    private int fire;
    private int air = 300;
    private Entity ridingEntity;
    private final List<Entity> passengers = new ArrayList<>();
    private CompoundNBT persistentData;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public IPacket<?> func_213297_N() { return null; }

    public void func_70071_h_() {
        func_70030_z();
        for (Entity p : passengers)
            func_184232_k(p);
    }
    public void func_70030_z() {
        field_70173_aa++;
        // Fire only counts down here, and lava only sets fire; the game also deals burn damage
        // every 20 ticks and lava damage straight away.
        if (fire > 0)
            fire = func_230279_az_() ? Math.max(0, fire - 4) : fire - 1;
        if (func_70090_H())
            func_70066_B();
        if (func_180799_ab())
            func_70015_d(15);
    }

    public double func_226277_ct_() { return posX; }
    public double func_226278_cu_() { return posY; }
    public double func_226281_cx_() { return posZ; }
    public void func_70107_b(double x, double y, double z) { posX = x; posY = y; posZ = z; }
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }
    public BlockPos func_233580_cy_() { return new BlockPos(posX, posY, posZ); }
    public AxisAlignedBB func_174813_aQ() {
        double w = func_213311_cf() / 2.0, h = type == null ? 1.8 : type.height;
        return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + h, posZ + w);
    }
    public Vector3d func_213322_ci() { return motion; }
    public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
    public Vector3d func_70040_Z() {
        double pitch = field_70125_A * Math.PI / 180, yaw = -field_70177_z * Math.PI / 180;
        return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
    public float func_213311_cf() { return type == null ? 0.6F : type.width; }
    public double func_70068_e(Entity e) {
        double dx = posX - e.posX, dy = posY - e.posY, dz = posZ - e.posZ;
        return dx * dx + dy * dy + dz * dz;
    }
    public float func_70047_e() { return (type == null ? 1.8F : type.height) * 0.85F; }
    public double func_70042_X() { return (type == null ? 1.8 : type.height) * 0.75; }
    public double func_70033_W() { return 0; }
    public void func_181013_g(float yaw) {}

    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
    /**
     * The entity leaves its world at once here, whereas the game only flags it and lets the world
     * drop it later.
     */
    public void func_70106_y() {
        field_70128_L = true;
        if (field_70170_p != null)
            field_70170_p.forgetEntity(this);
    }
    public boolean func_70089_S() { return !field_70128_L; }

    public boolean func_230279_az_() { return type != null && type.immuneToFire; }
    /**
     * Fire protection armor does not shorten the burn here, as it does in the game.
     */
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
    public int func_223314_ad() { return fire; }
    public void func_70066_B() { fire = 0; }
    public boolean func_70027_ad() { return fire > 0 && !func_230279_az_(); }
    public int func_70086_ai() { return air; }
    public void func_70050_g(int air) { this.air = air; }
    public int func_205010_bg() { return 300; }

    private Block blockHere() {
        if (field_70170_p == null)
            return null;
        BlockState state = field_70170_p.func_180495_p(func_233580_cy_());
        return state == null ? null : state.func_177230_c();
    }
    /**
     * Only the block at the entity's feet counts, so waterlogged blocks are missed, unlike the
     * game's fluid check.
     */
    public boolean func_70090_H() { return blockHere() == Blocks.field_150355_j; }
    public boolean func_203005_aq() { return func_70090_H(); }
    public boolean func_203008_ap() { return func_70090_H(); }
    public boolean func_180799_ab() { return blockHere() == Blocks.field_150353_l; }
    public boolean func_233570_aj_() { return onGround; }
    public void func_230245_c_(boolean onGround) { this.onGround = onGround; }
    public void func_174810_b(boolean silent) { this.silent = silent; }
    public boolean func_225608_bj_() { return sneaking; }
    public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }

    public boolean func_184220_m(Entity mount) {
        if (mount == ridingEntity || mount == this || !mount.passengers.isEmpty())
            return false;
        func_184210_p();
        ridingEntity = mount;
        mount.passengers.add(this);
        mount.func_184232_k(this);
        return true;
    }
    public void func_184210_p() {
        if (ridingEntity != null)
            ridingEntity.passengers.remove(this);
        ridingEntity = null;
    }
    public void func_184232_k(Entity passenger) { passenger.func_70107_b(posX, posY + func_70042_X() + passenger.func_70033_W(), posZ); }
    public boolean func_184218_aH() { return ridingEntity != null; }
    public Entity func_184187_bx() { return ridingEntity; }
    public List<Entity> func_184188_bt() { return Collections.unmodifiableList(passengers); }
    public boolean func_184207_aI() { return !passengers.isEmpty(); }

    // The game's own portal forcer finds an entry point only when the Nether or the End is involved.
    public Entity func_241206_a_(ServerWorld destination) {
        List<RegistryKey<World>> portalWorlds = Arrays.asList(World.field_234919_h_, World.field_234920_i_);
        if (!portalWorlds.contains(field_70170_p.func_234923_W_()) && !portalWorlds.contains(destination.func_234923_W_()))
            return null;
        return changeDimension(destination, new ITeleporter() {});
    }
    /**
     * The teleporter is ignored and this same object moves across, whereas the game copies the
     * entity into a new one in the destination.
     */
    public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
        field_70170_p.forgetEntity(this);
        func_184210_p();
        field_70170_p = destination;
        destination.func_217376_c(this);
        return this;
    }

    public ItemEntity func_199701_a_(ItemStack stack) {
        if (stack.func_190926_b())
            return null;
        ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
        item.func_174869_p();
        field_70170_p.func_217376_c(item);
        return item;
    }
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (!silent)
            field_70170_p.func_184148_a(null, posX, posY, posZ, sound, SoundCategory.NEUTRAL, volume, pitch);
    }
    public void func_180429_a(BlockPos pos, BlockState blockIn) {}

    // Saving and loading an entity keep its serializable capabilities, as the game's do.
    public CompoundNBT func_189511_e(CompoundNBT nbt) {
        // Only capabilities are written, whereas the game also saves position, motion, rotation
        // and persistent data.
        nbt.func_218657_a("ForgeCaps", serializeCaps());
        return nbt;
    }
    public void func_70020_e(CompoundNBT nbt) { deserializeCaps(nbt.func_74775_l("ForgeCaps")); }

    public CompoundNBT getPersistentData() {
        if (persistentData == null)
            persistentData = new CompoundNBT();
        return persistentData;
    }
}
