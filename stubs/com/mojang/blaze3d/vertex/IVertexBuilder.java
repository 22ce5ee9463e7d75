// Stand-in for the game (Minecraft/Forge): not the real com.mojang.blaze3d.vertex.IVertexBuilder.
package com.mojang.blaze3d.vertex;

import java.util.*;
import java.util.function.*;

public interface IVertexBuilder {

}
