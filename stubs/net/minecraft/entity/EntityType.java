// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.EntityType.
package net.minecraft.entity;

import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.function.*;

/**
 * Makes entities through a stored factory and spawns them centred on a block. The builder ignores
 * the classification, the id and the network settings. Spawning ignores the stack, the player and
 * both alignment flags, which the game uses for the stack's data and name and for height
 * alignment.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<EndermanEntity> field_200803_q = vanilla("enderman", EndermanEntity::new);
    public static final EntityType<SkeletonEntity> field_200741_ag = vanilla("skeleton", SkeletonEntity::new);
    public static final EntityType<IllusionerEntity> field_200764_D = vanilla("illusioner", IllusionerEntity::new);
    public static final EntityType<PlayerEntity> field_200729_aH = (EntityType<PlayerEntity>) Builder.<PlayerEntity>func_220322_a((t, w) -> null, EntityClassification.MISC)
            .func_206830_a("player").setRegistryName("minecraft:player");
    private final EntityType.IFactory<T> factory;
    final float width, height;
    final boolean immuneToFire;

    private EntityType(Builder<T> b) {
        factory = b.factory;
        width = b.width;
        height = b.height;
        immuneToFire = b.immuneToFire;
    }
    private static <T extends Entity> EntityType<T> vanilla(String name, EntityType.IFactory<T> factory) {
        return (EntityType<T>) Builder.func_220322_a(factory, EntityClassification.MONSTER).func_206830_a(name).setRegistryName("minecraft:" + name);
    }
    public T func_200721_a(World world) { return factory.create(this, world); }
    public T func_220331_a(ServerWorld world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignY, boolean offset) {
        T entity = func_200721_a(world);
        // Yaw is always 0 here, where the game picks a random yaw.
        entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0, 0);
        if (entity instanceof MobEntity)
            ((MobEntity) entity).func_213386_a(world, world.func_175649_E(pos), reason, null, null);
        world.func_217376_c(entity);
        for (Entity p : entity.func_184188_bt())
            world.func_217376_c(p);
        return entity;
    }
public static class Builder<T extends Entity> {
    private final EntityType.IFactory<T> factory;
    private float width = 0.6F, height = 1.8F;
    private boolean immuneToFire;
    private Builder(EntityType.IFactory<T> factory) { this.factory = factory; }
    public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
    public EntityType.Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
    public EntityType.Builder<T> func_220320_c() { immuneToFire = true; return this; }
    public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
    public EntityType.Builder<T> setUpdateInterval(int i) { return this; }
    public EntityType.Builder<T> setTrackingRange(int r) { return this; }
    public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
    public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
}
public interface IFactory<T extends Entity> {
    T create(EntityType<T> type, World world);
}
}
