// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.text.ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
