// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.EntityType.
package net.minecraft.entity;

import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.*;
import java.util.function.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<?> field_200803_q = null;
    public static final EntityType<?> field_200741_ag = null;
    public static final EntityType<IllusionerEntity> field_200764_D = null;
    protected EntityType() {}
public static class Builder<T extends Entity> {
    public EntityType<T> func_206830_a(String p0) { return null; }
    public EntityType.Builder<T> func_220321_a(float p0, float p1) { return null; }
    public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity,World,T> p0) { return null; }
    public EntityType.Builder<T> setUpdateInterval(int p0) { return null; }
    public EntityType.Builder<T> setTrackingRange(int p0) { return null; }
    public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean p0) { return null; }
    public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> p0, EntityClassification p1) { return null; }
    public EntityType.Builder<T> func_220320_c() { return null; }
    protected Builder() {}
}
public interface IFactory<T extends Entity> {
    T create(EntityType<T> type, World world);
}
}
