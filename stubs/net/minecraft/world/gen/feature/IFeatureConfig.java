// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.world.gen.feature.IFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

public interface IFeatureConfig {

}
