/*
 * Minecraft block with a fixed material, sound and 2.0 setting, registered under the name stone_1.
 */
package me.valtato.compressium.blocks.Stone;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Stone_1 extends Block
{
    public Stone_1()
    {
        super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200943_b(2.0f));
        // This name is the only thing that sets it apart from the other Stone blocks.
        setRegistryName("stone_1");
    }
}
