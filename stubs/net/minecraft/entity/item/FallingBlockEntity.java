// Stand-in for the Minecraft 1.14 / Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.entity.item;

public class FallingBlockEntity {
    private boolean hurtEntities;

    /** setHurtEntities */
    public void func_145806_a(boolean hurtEntities) {
        this.hurtEntities = hurtEntities;
    }

    public boolean hurtsEntities() {
        return hurtEntities;
    }
}
