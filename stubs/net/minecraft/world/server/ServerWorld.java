// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.server.ServerWorld.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import java.util.*;
import java.util.function.*;

public class ServerWorld extends World implements ISeedReader {
    public <T extends IParticleData> int func_195598_a(T p0, double p1, double p2, double p3, int p4, double p5, double p6, double p7, double p8) { return 0; }
    protected ServerWorld() {}
}
