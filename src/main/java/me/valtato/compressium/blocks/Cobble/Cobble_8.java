/*
 * Defines a Block type with the same Properties chain as the other Cobble classes, all set in its
 * constructor.
 */
package me.valtato.compressium.blocks.Cobble;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Cobble_8 extends Block {
    public Cobble_8() {
        super(Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200943_b(2.0f)

        );
        // Must match the path of ModBlocks' compressium:cobble_8 holder.
        setRegistryName("cobble_8");
    }
}
