/*
 * Defines a Block type whose settings are all fixed by its no-argument constructor, so every
 * instance is configured the same.
 */
package me.valtato.compressium.blocks.Cobble;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Cobble_1 extends Block {
    public Cobble_1() {
        super(Properties.func_200945_a(Material.field_151576_e)
                        .func_200947_a(SoundType.field_185851_d)
                        .func_200943_b(2.0f)

        );
        // This name must equal the path in ModBlocks' holder compressium:cobble_1.
        setRegistryName("cobble_1");
    }
}
