// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.player.PlayerAbilities.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.*;

public class PlayerAbilities {
    public boolean field_75098_d;
    protected PlayerAbilities() {}
}
