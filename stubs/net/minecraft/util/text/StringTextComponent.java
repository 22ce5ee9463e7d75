// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.text.StringTextComponent.
package net.minecraft.util.text;

import java.util.*;
import java.util.function.*;

public class StringTextComponent implements ITextComponent {
    protected StringTextComponent() {}
    public StringTextComponent(String p0) {}
}
