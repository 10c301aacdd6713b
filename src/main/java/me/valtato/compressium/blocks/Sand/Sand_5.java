package me.valtato.compressium.blocks.Sand;

import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.FallingBlockEntity;

public class Sand_5 extends FallingBlock{

    public Sand_5() {
        super(Properties.func_200945_a(Material.field_151595_p)
                .func_200947_a(SoundType.field_185855_h)
                .func_200943_b(2.0f)

        );
        // Must match compressium:sand_5 in ModBlocks.
        setRegistryName("sand_5");
    }

    /**
     * Runs on the falling entity this block spawns; every sand tier passes true.
     */
    @Override
    protected void func_149829_a(FallingBlockEntity fallingEntity) {
        fallingEntity.func_145806_a(true);
    }
}
