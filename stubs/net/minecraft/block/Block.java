// Stand-in for the Minecraft 1.14 / Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.Launcher;

public class Block {
    private final Properties properties;
    private String registryName;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /** A bare name gets the namespace of the mod being loaded; a name with a colon stays. */
    public final void setRegistryName(String name) {
        registryName = name.contains(":") ? name : Launcher.activeNamespace() + ":" + name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public Material getMaterial() {
        return properties.material;
    }

    public SoundType getSoundType() {
        return properties.soundType;
    }

    public float getHardness() {
        return properties.hardness;
    }

    public static class Properties {
        private final Material material;
        private SoundType soundType = SoundType.field_185851_d;
        private float hardness;

        private Properties(Material material) {
            this.material = material;
        }

        /** create */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** sound */
        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** hardness and resistance */
        public Properties func_200943_b(float hardnessAndResistance) {
            this.hardness = hardnessAndResistance;
            return this;
        }
    }
}
