// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.util.Mirror.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;
    public Rotation func_185800_a(Direction d) {
        boolean flips = this == LEFT_RIGHT ? d.func_82599_e() != 0 : this == FRONT_BACK && d.func_82601_c() != 0;
        return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
