// Stand-in for the game (Minecraft/Forge): not the real net.minecraft.block.Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150350_a = make("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
    public static final Block field_150355_j = make("water", new FlowingFluidBlock(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100, 100)));
    /**
     * Light level 15 is lost, since func_235838_a_ ignores its function in this stub, while in the
     * game lava gives off light 15.
     */
    public static final Block field_150353_l = make("lava", new FlowingFluidBlock(AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200948_a(100, 100).func_235838_a_(s -> 15)));
    public static final Block field_196703_eM = make("cocoa", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200948_a(0.2F, 3)));
    private static Block make(String name, Block block) { return block.setRegistryName(new ResourceLocation(name)); }
}
