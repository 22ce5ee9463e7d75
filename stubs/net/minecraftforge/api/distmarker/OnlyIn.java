// Stand-in for the game (Minecraft/Forge): not the real net.minecraftforge.api.distmarker.OnlyIn.
package net.minecraftforge.api.distmarker;

import java.util.*;
import java.util.function.*;

public @interface OnlyIn {
    Dist value();
    Class<?> _interface() default Object.class;
}
