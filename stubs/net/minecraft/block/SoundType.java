// Stand-in for the Minecraft 1.14 / Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185849_b = new SoundType("ground");
    public static final SoundType field_185855_h = new SoundType("sand");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
