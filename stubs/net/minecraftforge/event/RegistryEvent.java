// Stand-in for the Minecraft 1.14 / Forge host, which is not rebuilt here: only what the mod calls.
package net.minecraftforge.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.neoforged.bus.api.Event;

public abstract class RegistryEvent extends Event {

    /** Posted on the mod bus so that mods register their entries. */
    public static class Register<T extends Block> extends RegistryEvent {
        private final Registry<T> registry = new Registry<>();

        public Registry<T> getRegistry() {
            return registry;
        }
    }

    public static class Registry<T extends Block> {
        private final Map<String, T> entries = new LinkedHashMap<>();

        /** Registers each entry under the name it set with setRegistryName. */
        @SafeVarargs
        public final void registerAll(T... values) {
            for (T value : values) {
                if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
                    throw new IllegalStateException("Duplicate registry name " + value.getRegistryName());
                }
            }
        }

        public Map<String, T> getEntries() {
            return Collections.unmodifiableMap(entries);
        }
    }
}
