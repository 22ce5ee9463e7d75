// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.api.distmarker.Dist.
package net.minecraftforge.api.distmarker;

import java.util.*;
import java.util.function.*;

public enum Dist {
    /**
     * Has no DEDICATED_SERVER here, unlike Forge.
     */
    CLIENT;
}
