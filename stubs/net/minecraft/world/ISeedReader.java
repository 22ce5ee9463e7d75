// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.ISeedReader.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

public interface ISeedReader extends IServerWorld {

}
