/*
 * Defines a FallingBlock type whose settings are fixed in its constructor and which overrides
 * func_149829_a to call func_145806_a(true) on the entity it receives.
 */
package me.valtato.compressium.blocks.Gravel;

import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.FallingBlockEntity;

public class Gravel_2 extends FallingBlock{

    public Gravel_2() {
        super(Properties.func_200945_a(Material.field_151595_p)
                .func_200947_a(SoundType.field_185849_b)
                .func_200943_b(2.0f)

        );
        setRegistryName("gravel_2");
    }

    /**
     * No super call is made, so this single call is all the override does to the entity.
     */
    @Override
    protected void func_149829_a(FallingBlockEntity fallingEntity) {
        fallingEntity.func_145806_a(true);
    }
}
