// Stand-in for the game (Minecraft/Forge): not the real com.mojang.blaze3d.vertex.IVertexBuilder.
package com.mojang.blaze3d.vertex;

/**
 * Declares only this vertex method, unlike the game's interface.
 */
public interface IVertexBuilder {
    void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
