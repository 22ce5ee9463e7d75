// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.material.PushReaction.
package net.minecraft.block.material;

public enum PushReaction {
    /**
     * Lacks the game's IGNORE and PUSH_ONLY.
     */
    NORMAL, DESTROY, BLOCK;
}
