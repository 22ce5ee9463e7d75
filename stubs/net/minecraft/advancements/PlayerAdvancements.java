// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.advancements.PlayerAdvancements.
package net.minecraft.advancements;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import java.util.*;

public class PlayerAdvancements {
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
    /**
     * Ignores both arguments and loads no saved progress, unlike the game, which reads the
     * player's advancement file.
     */
    public PlayerAdvancements(MinecraftServer server, ServerPlayerEntity player) {}
    public AdvancementProgress func_192747_a(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria)); }
    public boolean func_192750_a(Advancement advancement, String criterion) { return func_192747_a(advancement).func_192109_a(criterion); }
}
