// Stand-in for the Minecraft 1.14 / Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.block;

import net.minecraft.entity.item.FallingBlockEntity;

public class FallingBlock extends Block {
    public FallingBlock(Properties properties) {
        super(properties);
    }

    /** onStartFalling: the host does nothing here; a block may set up its entity. */
    protected void func_149829_a(FallingBlockEntity fallingEntity) {
    }

    /** The host's fall step: this block turns into its falling entity. */
    public FallingBlockEntity fall() {
        FallingBlockEntity fallingEntity = new FallingBlockEntity();
        func_149829_a(fallingEntity);
        return fallingEntity;
    }
}
