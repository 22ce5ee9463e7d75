// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.text.ITextComponent.
package net.minecraft.util.text;

import java.util.*;
import java.util.function.*;

public interface ITextComponent {

}
