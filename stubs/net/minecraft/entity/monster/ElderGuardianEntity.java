// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.entity.monster.ElderGuardianEntity.
package net.minecraft.entity.monster;

import java.util.*;
import java.util.function.*;

public class ElderGuardianEntity extends GuardianEntity {
    protected ElderGuardianEntity() {}
}
