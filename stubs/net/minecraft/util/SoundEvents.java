// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.SoundEvents.
package net.minecraft.util;

import java.util.*;
import java.util.function.*;

public class SoundEvents {
    public static final SoundEvent field_187664_bz = null;
    protected SoundEvents() {}
}
